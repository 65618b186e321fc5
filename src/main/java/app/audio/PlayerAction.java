package app.audio;

import kotlin.Unit;
import compose.BooleanState;
import functions.OnExitCallback;
import lang.Preconditions;

import android.media.MediaPlayer;

/**
 * Click handler for the audio card. Kind 0 toggles play and pause. Any other kind stops the player
 * and clears the flag passed as isPlaying, which then means visibility rather than playback.
 */
public final class PlayerAction implements OnExitCallback
{
    public final int kind;

    public final MediaPlayer player;
    public final BooleanState isPlaying;

    public PlayerAction(MediaPlayer player, BooleanState isPlaying, int kind)
    {
        int _kind = kind;

        this.kind = _kind;

        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                MediaPlayer player1 = (MediaPlayer) player;
                Preconditions.checkParameter(player1, "$mediaPlayer");
                BooleanState isPlaying1 = (BooleanState) isPlaying;
                Preconditions.checkParameter(isPlaying1, "$isPlaying");

                // The decision follows the player's own state, not the stored flag. After a
                // completion, a click therefore starts playback and sets the flag to true.
                if (player1.isPlaying())
                {
                    player1.pause();
                    isPlaying1.setValue(false);
                }
                else
                {
                    player1.start();
                    isPlaying1.setValue(true);
                }

                Unit unit = Unit.INSTANCE;

                return unit;
            }
            default:
            {
                MediaPlayer player2 = (MediaPlayer) player;
                Preconditions.checkParameter(player2, "$mediaPlayer");

                // In this branch the isPlaying field carries the card's visibility flag.
                BooleanState isVisible = (BooleanState) isPlaying;
                Preconditions.checkParameter(isVisible, "$isVisible$delegate");

                player2.stop();
                isVisible.setValue(false);

                Unit unit = Unit.INSTANCE;

                return unit;
            }
        }
    }
}

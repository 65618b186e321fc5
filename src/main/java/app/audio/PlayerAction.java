package app.audio;

import kotlin.Unit;
import S.SnapshotMutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

/**
 * Click handler for the audio card. Kind 0 toggles play and pause. Any other kind stops the player
 * and clears the flag, which then means visibility rather than playback.
 */
public final class PlayerAction implements Function0
{
    public final int kind;

    public final MediaPlayer player;
    public final SnapshotMutableState flag;

    public PlayerAction(MediaPlayer player, SnapshotMutableState flag, int kind)
    {
        this.kind = kind;

        this.player = player;
        this.flag = flag;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                MediaPlayer mediaPlayer = player;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                SnapshotMutableState isPlaying = flag;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");

                // The decision follows the player's own state, not the stored flag. After a
                // completion, a click therefore starts playback and sets the flag to true.
                if (mediaPlayer.isPlaying())
                {
                    mediaPlayer.pause();
                    isPlaying.setValue(false);
                }
                else
                {
                    mediaPlayer.start();
                    isPlaying.setValue(true);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                MediaPlayer mediaPlayer = player;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");

                // In this branch the flag field carries the card's visibility flag.
                SnapshotMutableState isVisible = flag;
                Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");

                mediaPlayer.stop();
                isVisible.setValue(false);

                return Unit.INSTANCE;
            }
        }
    }
}

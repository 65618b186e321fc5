/*
 * Ties a MediaPlayer's lifetime to a composition: when the effect leaves it, dispose releases the
 * player, which cannot be played again afterwards.
 */
package util;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

/** The audio card's DisposableEffect result (app/audio/MediaPlayerEffect kind 0): releases its player. */
public final class DisposeAction implements DisposableEffectResult {
    private final MediaPlayer player;

    public DisposeAction(int kind, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void dispose() {
        player.release();
    }
}

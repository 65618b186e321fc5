package app.audio;

import S.SnapshotMutableState;
import compose.FloatState;
import compose.IntState;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

/**
 * Resets shared playback state when the player reaches the end of its source. The play button
 * shows Play again, and time and progress return to zero.
 */
public final
class CompletionListener implements MediaPlayer.OnCompletionListener
{
    public final SnapshotMutableState isPlaying;
    public final IntState currentTime;
    public final FloatState currentProgress;

    public CompletionListener(SnapshotMutableState isPlaying,
                              IntState currentTime,
                              FloatState currentProgress)
    {
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.currentProgress = currentProgress;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer)
    {
        SnapshotMutableState isPlaying = this.isPlaying;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
        IntState currentTime = this.currentTime;
        Intrinsics.checkNotNullParameter(currentTime, "$currentTime");
        FloatState currentProgress = this.currentProgress;
        Intrinsics.checkNotNullParameter(currentProgress, "$currentProgress");

        isPlaying.setValue(false);
        currentTime.setInt(0);
        currentProgress.setFloat(0f);
    }
}

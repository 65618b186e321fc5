/*
 * Resets the audio card's playback state when the media player finishes a track. It sets playing
 * to false and time and progress to zero, so the card shows the play icon, an empty bar and "0:00"
 * again. MediaPlayerEffect kind 0 creates and registers it.
 */
package app.audio;

import S.SnapshotMutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

public final
class CompletionListener implements MediaPlayer.OnCompletionListener
{
    public final SnapshotMutableState isPlaying;
    public final MutableIntState currentTime;
    public final MutableFloatState currentProgress;

    public CompletionListener(SnapshotMutableState isPlaying,
                              MutableIntState currentTime,
                              MutableFloatState currentProgress)
    {
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.currentProgress = currentProgress;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer)
    {
        SnapshotMutableState isPlaying = this.isPlaying;
        // These checks throw if any captured state is null, before any state is changed.
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
        MutableIntState currentTime = this.currentTime;
        Intrinsics.checkNotNullParameter(currentTime, "$currentTime");
        MutableFloatState currentProgress = this.currentProgress;
        Intrinsics.checkNotNullParameter(currentProgress, "$currentProgress");

        // All three states are reset together on each completion, so the button, bar and time text
        // stay consistent.
        isPlaying.setValue(false);
        currentTime.setIntValue(0);
        currentProgress.setFloatValue(0f);
    }
}

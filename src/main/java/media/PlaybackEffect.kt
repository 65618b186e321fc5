/*
 * Keeps the duration, position and progress states in step with the MediaPlayer while playing is
 * true, polling every 100 ms. invoke starts poll directly in the caller's continuation and returns
 * either the suspension marker or the result. The loop ends at the first check after playing turns
 * false.
 */
package media

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** While the audio plays, its duration, position and progress follow the player, ten times a second. */
class PlaybackEffect(
    private val playing: S.SnapshotMutableState, private val duration: MutableIntState, private val player: MediaPlayer, private val position: MutableIntState,
    private val progress: MutableFloatState, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { poll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun poll() {
        while (playing.value as Boolean) {
            duration.intValue = player.duration
            position.intValue = player.currentPosition
            // Progress is a fraction of the whole: 1500 ms played of 6000 gives 0.25.
            progress.floatValue = position.intValue.toFloat() / duration.intValue
            delay(100)
        }
    }
}

package media

import android.media.MediaPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** While the audio plays, its duration, position and progress follow the player, ten times a second. */
class PlaybackEffect(
    private val playing: S.SnapshotMutableState, private val duration: S.c0_2, private val player: MediaPlayer, private val position: S.c0_2,
    private val progress: S.b0_2, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { poll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun poll() {
        while (playing.value as Boolean) {
            duration.g(player.duration)
            position.g(player.currentPosition)
            progress.setFloat(position.e().toFloat() / duration.e())
            delay(100)
        }
    }
}

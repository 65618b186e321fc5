package media

import android.media.MediaPlayer

// Interim until app/audio/MediaPlayerEffect compiles: PlayerSetup is its kind 0.
class PlayerSetup(
    private val player: MediaPlayer, private val uri: String, private val playing: S.Y_2, private val position: S.c0_2,
    private val progress: S.b0_2, kind: Int,
) : G3.c_2 {
    override fun m(p0: Any?): Any? {
        player.setDataSource(uri)
        player.prepare()
        player.setOnCompletionListener(app.audio.CompletionListener(playing as compose.BooleanState, position, progress))
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = player.release()
        }
    }
}

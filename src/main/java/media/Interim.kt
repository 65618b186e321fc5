package media

import android.media.MediaPlayer

// Interim until app/audio compiles: PlayerSetup is app.audio.MediaPlayerEffect kind 0, PlayerContent
// app.audio.AudioCard kind 0 and ConfirmButton app.audio.PlayControls kind 1.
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

class PlayerContent(position: S.c0_2, player: MediaPlayer, playing: S.Y_2, progress: S.b0_2, visible: S.Y_2) : G3.f {
    override fun i(p0: Any?, p1: Any?, p2: Any?): Any? {
        material.Widgets.emit(p1, "Text", null, { it.text = "Audio" }, null)
        return u3.m_2.a
    }
}

class ConfirmButton(private val state: S.Y_2, kind: Int) : G3.e_2 {
    override fun k(p0: Any?, p1: Any?): Any? {
        material.Widgets.Button(app.icons.DialogStateAction(state, 2), null, true, null, p0)
        return u3.m_2.a
    }
}

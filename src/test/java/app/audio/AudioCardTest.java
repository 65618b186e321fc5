/*
 * Tests AudioCard on its own. A prepared player for a 90-second clip, a position of 65 s, a
 * progress state of 0.5, and playing and visible flags are handed to a card composed in a bare
 * activity. Play, Pause and Close are then clicked while the player and the flags are checked.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import host.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioCardTest {
    @Test
    public void theCardPlaysPausesAndCloses() throws Exception {
        // The path is registered with a 90,000 ms duration so prepare succeeds under the shadow
        // player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/notes/clip.m4a"), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("/notes/clip.m4a");
        player.prepare();
        androidx.compose.runtime.MutableIntState position = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(65_000);
        S.SnapshotMutableState playing = new S.SnapshotMutableState(false);
        S.SnapshotMutableState visible = new S.SnapshotMutableState(true);
        AudioCard card = new AudioCard(position, player, playing, androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.5f), visible);
        Function2 body = (c, f) -> card.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 1);
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), new a0.a_2(1, body, true));
        // 65,000 ms shows as 1:05, and the bar shows the float state's 0.5 rather than 65,000 /
        // 90,000.
        assertTrue(host.screen().contains("ProgressIndicator value=\"0.5\"\n  Text \"1:05\""));

        host.click("Play");
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertTrue(host.screen().contains("Icon [Pause]"));
        host.click("Pause");
        ShadowLooper.idleMainLooper();
        assertFalse(player.isPlaying());
        assertEquals(false, playing.getValue());

        host.click("Close");
        // Close leaves the player STOPPED rather than released, and clears visible.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        assertEquals(false, visible.getValue());
    }
}

package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackupExportCoroutineTest {
    public static class ResultActivity extends Activity {
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            activity.ResultRegistry.dispatch(requestCode, resultCode, data);
        }
    }

    // Kind 3 creates a document; the result is its Uri (as SettingsUi parses it, which doesn't compile yet)
    private static final class CreateDocument extends ActivityResultContract {
        CreateDocument() {
            super(3);
        }

        @Override
        public Object parseActivityResult(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK ? intent.getData() : null;
        }
    }

    @Test
    public void theExportIsLaunchedAndItsResultComesBackThroughTheContract() {
        ResultActivity owner = Robolectric.buildActivity(ResultActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        c.g_2[] launcher = new c.g_2[1];
        ComposeHost.setContent(owner, (G3.e_2) (c, changed) -> {
            launcher[0] = O0.g_2.N(new CreateDocument(), (G3.c_2) result -> results.add(result), (S.q_2) c);
            return u3.m_2.a;
        });

        new BackupExportCoroutine(launcher[0], null).invoke(null, null);
        ShadowActivity.IntentForResult started = shadowOf(owner).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".zip"));

        Uri document = Uri.parse("content://documents/backup.zip");
        shadowOf(owner).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
        assertEquals(List.of(document), results);
    }
}

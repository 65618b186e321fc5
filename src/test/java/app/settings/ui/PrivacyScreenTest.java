package app.settings.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.di.ProviderHolder;
import app.di.SingletonComponent;
import com.naim.swiftnotes.App;
import host.ComposeHost;
import notes.data.SettingsViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ProviderHolder holder = new ProviderHolder(app.component, new SingletonComponent(app.component));

    // The privacy page lists app/backup/SettingsUpdateHandler 14 through the settings row; a tap on the
    // secure screen card flips its switch and the setting is kept.
    @Test
    public void theSecureScreenSwitchFlipsAndIsKept() {
        SettingsViewModel vm = (SettingsViewModel) holder.tertiaryProvider.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new a0.a_2(1, (G3.e_2) (c, changed) -> {
            ComposeHelpersKt.PrivacyScreen(0, (S.q_2) c, new Y1.A_2(), vm);
            return u3.m_2.a;
        }, true));
        assertTrue(host.screen().contains("Text \"Secure screen\"\n          Text \"Block screenshots\"\n        Switch unchecked"));

        host.click("Secure screen");
        ShadowLooper.idleMainLooper();
        assertTrue(host.screen().contains("Text \"Secure screen\"\n          Text \"Block screenshots\"\n        Switch checked"));
        SettingsViewModel next = (SettingsViewModel) holder.tertiaryProvider.get();
        assertTrue(((SettingsUiState) next.uiState.getValue()).secureWindow);
    }
}

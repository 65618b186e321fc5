/*
 * Checks that settings outlive the repository object that saved them and that old preferences are
 * carried over once. Every step builds a new SettingsRepository, so values can only match by going
 * through storage. dark() takes a state and applies the dark theme flag and corner radius through
 * the state's masked copy.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.ui.SettingsUiState;
import com.naim.swiftnotes.App;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsRepositoryTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static SettingsUiState dark(SettingsUiState base, boolean darkTheme, int cornerRadius) {
        return SettingsUiState.copy(base, false, false, false, darkTheme, false, false, false, false,
                false, false, false, false, false, false, false, false, cornerRadius, 0x1ffff & ~(1 << 3));
    }

    @Test
    public void savedSettingsAreReadByANewRepository() {
        // Starts from what a fresh repository loads, so dark theme and the radius of 12 are the
        // values the read-back must show.
        SettingsUiState saved = dark(new SettingsRepository(app).load(), true, 12);
        new SettingsRepository(app).save(saved);
        SettingsUiState read = new SettingsRepository(app).load();
        assertEquals(saved, read);
        assertTrue(read.darkTheme);
        assertEquals(12, read.cornerRadius);
    }

    @Test
    public void migratesTheOldPreferencesOnce() {
        // commit writes synchronously, so the old file exists before the repository is built; mode
        // 0 is MODE_PRIVATE.
        app.getSharedPreferences("notes", 0).edit().putBoolean("darkTheme", true).putInt("cornerRadius", 12).commit();
        SettingsRepository repository = new SettingsRepository(app);
        assertEquals(dark(new SettingsUiState(), true, 12), repository.load());
        // Migration deletes the old preferences file, so a later repository cannot pick up its
        // dark theme again, as the final assertion shows.
        assertFalse(new File(app.getDataDir(), "shared_prefs/notes.xml").exists());
        repository.save(dark(repository.load(), false, 12));
        assertFalse(new SettingsRepository(app).load().darkTheme);
    }
}

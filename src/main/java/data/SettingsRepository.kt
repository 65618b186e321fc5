/*
 * Persists SettingsUiState field by field in private SharedPreferences. The constructor runs the
 * migrations first, so load always sees migrated values. load and save use the same keys and cover
 * every stored field, so a save followed by a load gives back an equal state.
 */
package data

import android.content.Context
import androidx.datastore.migrations.SharedPreferencesMigration
import app.settings.ui.SettingsUiState
import app.ui.UiCallbacks
import com.naim.swiftnotes.App

/** The settings in the "settings" SharedPreferences, first taking over the old "notes" ones. */
class SettingsRepository(app: App) {
    private val prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    init {
        // This runs on every construction, before load can be called. Each element of the returned
        // list must be a SharedPreferencesMigration or the cast throws.
        for (migration in UiCallbacks(2).invoke(app) as List<*>) (migration as SharedPreferencesMigration).migrate(prefs, null)
    }

    /**
     * Defaults come from a default SettingsUiState, so a missing key yields the constructor
     * default; for example, no "cornerRadius" entry gives 20. Arguments are positional and must
     * stay in constructor order.
     */
    fun load(): SettingsUiState = with(SettingsUiState()) {
        fun get(key: String, default: Boolean) = prefs.getBoolean(key, default)
        SettingsUiState(
            get("gridView", gridView), get("automaticTheme", automaticTheme), get("systemTheme", systemTheme),
            get("darkTheme", darkTheme), get("dynamicFeed", dynamicFeed), get("pureBlack", pureBlack),
            get("noteStyle", noteStyle), get("previewVisible", previewVisible),
            get("encryptionEnabled", encryptionEnabled), get("reverseSort", reverseSort),
            get("secureWindow", secureWindow), get("themeOption", themeOption), get("switchChecked", switchChecked),
            get("showTitlesOnly", showTitlesOnly), get("termsAccepted", termsAccepted), get("customFont", customFont),
            prefs.getInt("cornerRadius", cornerRadius), get("editorHidden", editorHidden),
            get("compactMode", compactMode), get("wrapText", wrapText),
        )
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background.
     * markdownEnabled is derived from noteStyle and is not stored.
     */
    fun save(s: SettingsUiState) {
        prefs.edit()
            .putBoolean("gridView", s.gridView).putBoolean("automaticTheme", s.automaticTheme)
            .putBoolean("systemTheme", s.systemTheme).putBoolean("darkTheme", s.darkTheme)
            .putBoolean("dynamicFeed", s.dynamicFeed).putBoolean("pureBlack", s.pureBlack)
            .putBoolean("noteStyle", s.noteStyle).putBoolean("previewVisible", s.previewVisible)
            .putBoolean("encryptionEnabled", s.encryptionEnabled).putBoolean("reverseSort", s.reverseSort)
            .putBoolean("secureWindow", s.secureWindow).putBoolean("themeOption", s.themeOption)
            .putBoolean("switchChecked", s.switchChecked).putBoolean("showTitlesOnly", s.showTitlesOnly)
            .putBoolean("termsAccepted", s.termsAccepted).putBoolean("customFont", s.customFont)
            .putInt("cornerRadius", s.cornerRadius).putBoolean("editorHidden", s.editorHidden)
            .putBoolean("compactMode", s.compactMode).putBoolean("wrapText", s.wrapText)
            .apply()
    }
}

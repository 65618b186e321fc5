/*
 * Holds every setting as one immutable value. The companion's copy rebuilds a state from an
 * existing one plus a full argument list. A mask decides, field by field, whether the old value
 * stays or the argument is taken, so one call can change any subset of the listed fields.
 */
package app.settings.ui

/** The settings, in the order of the mask bits of the Java [copy] (bit 11 has no field). */
data class SettingsUiState(
    @JvmField val gridView: Boolean = false,
    @JvmField val automaticTheme: Boolean = false,
    @JvmField val systemTheme: Boolean = false,
    @JvmField val darkTheme: Boolean = false,
    @JvmField val dynamicFeed: Boolean = false,
    @JvmField val pureBlack: Boolean = false,
    @JvmField val noteStyle: Boolean = false,
    @JvmField val previewVisible: Boolean = false,
    @JvmField val encryptionEnabled: Boolean = false,
    @JvmField val reverseSort: Boolean = false,
    @JvmField val secureWindow: Boolean = false,
    @JvmField val themeOption: Boolean = false,
    @JvmField val switchChecked: Boolean = false,
    @JvmField val showTitlesOnly: Boolean = false,
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val customFont: Boolean = false,
    @JvmField val cornerRadius: Int = 20,
    @JvmField val editorHidden: Boolean = false,
    @JvmField val compactMode: Boolean = false,
    @JvmField val wrapText: Boolean = false,
) {
    /** The markdown switch (Markdown styles) under the name the note cards read. */
    val markdownEnabled: Boolean get() = noteStyle

    companion object {
        /** A set mask bit keeps the field of [s]: b0..b10 bits 0..10, b11..b15 bits 12..16, [cornerRadius] bit 17. */
        @JvmStatic
        fun copy(
            s: SettingsUiState, gridView: Boolean, automaticTheme: Boolean, systemTheme: Boolean, darkTheme: Boolean,
            dynamicFeed: Boolean, pureBlack: Boolean, noteStyle: Boolean, previewVisible: Boolean,
            encryptionEnabled: Boolean, reverseSort: Boolean, secureWindow: Boolean, themeOption: Boolean,
            switchChecked: Boolean, showTitlesOnly: Boolean, termsAccepted: Boolean, customFont: Boolean,
            cornerRadius: Int, mask: Int,
        ): SettingsUiState {
            // keep tests a single mask bit. For example, mask 0x20001 sets bits 0 and 17, so it
            // keeps s.gridView and s.cornerRadius and takes every other listed field from the
            // arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Built on the data-class copy, so editorHidden, compactMode and wrapText, which have
            // no parameter here, always keep the values in s. Bit 11 is never tested, so setting
            // it changes nothing.
            return s.copy(
                gridView = if (keep(0)) s.gridView else gridView,
                automaticTheme = if (keep(1)) s.automaticTheme else automaticTheme,
                systemTheme = if (keep(2)) s.systemTheme else systemTheme,
                darkTheme = if (keep(3)) s.darkTheme else darkTheme,
                dynamicFeed = if (keep(4)) s.dynamicFeed else dynamicFeed,
                pureBlack = if (keep(5)) s.pureBlack else pureBlack,
                noteStyle = if (keep(6)) s.noteStyle else noteStyle,
                previewVisible = if (keep(7)) s.previewVisible else previewVisible,
                encryptionEnabled = if (keep(8)) s.encryptionEnabled else encryptionEnabled,
                reverseSort = if (keep(9)) s.reverseSort else reverseSort,
                secureWindow = if (keep(10)) s.secureWindow else secureWindow,
                themeOption = if (keep(12)) s.themeOption else themeOption,
                switchChecked = if (keep(13)) s.switchChecked else switchChecked,
                showTitlesOnly = if (keep(14)) s.showTitlesOnly else showTitlesOnly,
                termsAccepted = if (keep(15)) s.termsAccepted else termsAccepted,
                customFont = if (keep(16)) s.customFont else customFont,
                cornerRadius = if (keep(17)) s.cornerRadius else cornerRadius,
            )
        }
    }
}

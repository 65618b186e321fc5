/*
 * One-argument callback that either changes a single settings flag or fills a lazy column with
 * settings rows, with index choosing which. Flag cases unbox a Boolean and copy the view model's
 * current UI state, putting that flag at its own argument position with a case-specific mask. They
 * then pass the copy to updateSettings. Cases 4, 12 and 14, and every index outside 0 to 16,
 * instead take a z.g_2 receiver and hand it SettingsListContent items built with fixed indexes.
 * Each case casts its argument before checking the view model for null.
 */
package app.backup;

import app.settings.ui.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

public final class SettingsUpdateHandler implements Function1<Object, Object> {
    /**
     * Values 0 to 16 have their own cases. Every other value, including negatives, falls to the
     * default column builder.
     */
    public final int index;
    public final SettingsViewModel settingsViewModel;

    public SettingsUpdateHandler(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Object invoke(Object newValue) {
        switch (index) {
            case 0:
                // For null, unboxing throws NullPointerException, and a non-Boolean throws
                // ClassCastException; both happen before the view model check.
                boolean encryptionEnabled = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // encryptionEnabled sits in the ninth flag position. 261887 is 262143 (bits 0 to
                // 17 set) minus 256, so only bit 8 is clear. Bit 17 is set in every flag-case
                // mask, while the corner-radius handler's 131071 clears it.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        encryptionEnabled, false, false, false, false, false, false, false,
                        0, 261887));
                return Unit.INSTANCE;
            case 1:
                boolean showTitlesOnly = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // showTitlesOnly is the fourteenth flag. 245759 is 262143 minus 16384, which
                // clears only bit 14.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, showTitlesOnly, false, false,
                        0, 245759));
                return Unit.INSTANCE;
            case 2:
                boolean noteStyle = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // noteStyle is the seventh flag. 262079 is 262143 minus 64, which clears bit 6.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, noteStyle, false,
                        false, false, false, false, false, false, false, false,
                        0, 262079));
                return Unit.INSTANCE;
            case 3:
                boolean themeOption = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // themeOption is the twelfth flag. 258047 is 262143 minus 4096, which clears bit
                // 12.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, themeOption, false, false, false, false,
                        0, 258047));
                return Unit.INSTANCE;
            case 4: {
                z.g_2 lazyColumn = (z.g_2) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // The receiver is checked only after the view model, and both checks run before
                // any row is built.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Builds eight rows with indexes 7 to 11 and 13 to 15. Each is passed to z.g_2.t
                // inside a0.a_2 with its own fixed int and true, in this call order.
                SettingsListContent dynamicFeedItem = new SettingsListContent(settingsViewModel, 7);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-529702387, dynamicFeedItem, true));
                SettingsListContent automaticThemeItem = new SettingsListContent(settingsViewModel, 8);
                z.g_2.t(lazyColumn,
                        new a0.a_2(709264182, automaticThemeItem, true));
                SettingsListContent systemThemeItem = new SettingsListContent(settingsViewModel, 9);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-258696747, systemThemeItem, true));
                SettingsListContent darkThemeItem = new SettingsListContent(settingsViewModel, 10);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-1226657676, darkThemeItem, true));
                SettingsListContent pureBlackItem = new SettingsListContent(settingsViewModel, 11);
                z.g_2.t(lazyColumn,
                        new a0.a_2(2100348691, pureBlackItem, true));
                SettingsListContent cornerRadiusItem = new SettingsListContent(settingsViewModel, 13);
                z.g_2.t(lazyColumn,
                        new a0.a_2(1132387762, cornerRadiusItem, true));
                SettingsListContent layoutItem = new SettingsListContent(settingsViewModel, 14);
                z.g_2.t(lazyColumn,
                        new a0.a_2(164426833, layoutItem, true));
                SettingsListContent sortItem = new SettingsListContent(settingsViewModel, 15);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-803534096, sortItem, true));
                return Unit.INSTANCE;
            }
            case 5:
                boolean dynamicFeed = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // dynamicFeed is the fifth flag. 262127 is 262143 minus 16, which clears bit 4.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, dynamicFeed, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262127));
                return Unit.INSTANCE;
            case 6:
                boolean automaticTheme = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // automaticTheme is the second flag. 262141 is 262143 minus 2, which clears bit 1.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, automaticTheme, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262141));
                return Unit.INSTANCE;
            case 7:
                boolean systemTheme = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // systemTheme is the third flag. 262137 is 262143 minus 6, so bits 1 and 2 are
                // both clear.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, systemTheme, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262137));
                return Unit.INSTANCE;
            case 8:
                boolean darkTheme = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // darkTheme is the fourth flag. 262135 is 262143 minus 8, which clears bit 3.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, darkTheme, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262135));
                return Unit.INSTANCE;
            case 9:
                boolean pureBlack = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // pureBlack is the sixth flag. 262111 is 262143 minus 32, which clears bit 5.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, pureBlack, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262111));
                return Unit.INSTANCE;
            case 10:
                boolean gridView = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // gridView is the first flag. 262142 is 262143 minus 1, which clears bit 0.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        gridView, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262142));
                return Unit.INSTANCE;
            case 11:
                boolean reverseSort = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // reverseSort is the tenth flag. 261631 is 262143 minus 512, which clears bit 9.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, reverseSort, false, false, false, false, false, false,
                        0, 261631));
                return Unit.INSTANCE;
            case 12: {
                z.g_2 lazyColumn = (z.g_2) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Builds rows with indexes 17 and 18, passed on in that order.
                SettingsListContent languageItem = new SettingsListContent(settingsViewModel, 17);
                z.g_2.t(lazyColumn,
                        new a0.a_2(1363488848, languageItem, true));
                SettingsListContent customFontItem = new SettingsListContent(settingsViewModel, 18);
                z.g_2.t(lazyColumn,
                        new a0.a_2(849266183, customFontItem, true));
                return Unit.INSTANCE;
            }
            case 13:
                boolean customFont = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // customFont is the sixteenth flag. 196607 is 262143 minus 65536, which clears bit
                // 16.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, customFont,
                        0, 196607));
                return Unit.INSTANCE;
            case 14: {
                z.g_2 lazyColumn = (z.g_2) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Builds rows with indexes 19 and 20, passed on in that order.
                SettingsListContent previewItem = new SettingsListContent(settingsViewModel, 19);
                z.g_2.t(lazyColumn,
                        new a0.a_2(605505036, previewItem, true));
                SettingsListContent screenProtectionItem = new SettingsListContent(settingsViewModel, 20);
                z.g_2.t(lazyColumn,
                        new a0.a_2(1467538819, screenProtectionItem, true));
                return Unit.INSTANCE;
            }
            case 15:
                boolean previewVisible = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // previewVisible is the eighth flag. 262015 is 262143 minus 128, which clears bit
                // 7.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, previewVisible,
                        false, false, false, false, false, false, false, false,
                        0, 262015));
                return Unit.INSTANCE;
            case 16:
                boolean secureWindow = (Boolean) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // secureWindow is the eleventh flag. 261119 is 262143 minus 1024, which clears bit
                // 10.
                settingsViewModel.updateSettings(SettingsUiState.copy((SettingsUiState) settingsViewModel.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, secureWindow, false, false, false, false, false,
                        0, 261119));
                return Unit.INSTANCE;
            // Reached for index 17 and above and for any negative index. It builds a single row
            // with index 21.
            default: {
                z.g_2 lazyColumn = (z.g_2) newValue;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                SettingsListContent notesCountItem = new SettingsListContent(settingsViewModel, 21);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-116797652, notesCountItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}

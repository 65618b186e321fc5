package app.backup;

import app.settings.ui.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

/**
 * One handler per index. Most cases take a Boolean and write it into a copy of the current
 * SettingsUiState. Cases 4, 12 and 14, and every index above 16 or below 0, instead receive a
 * z.g_2 and add SettingsListContent groups to it.
 */
public final class SettingsUpdateHandler implements Function1<Object, Object> {
    public final int index;
    public final SettingsViewModel settingsViewModel;

    public SettingsUpdateHandler(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Object invoke(Object newValue) {
        // The Boolean cases unbox newValue, so a null throws NullPointerException before
        // updateSettings is reached.
        switch (index) {
            case 0:
                boolean doubleTapToSearch = (Boolean) newValue;
                SettingsViewModel vm0 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm0, "$settingsViewModel");
                // Every Boolean case has the same shape. newValue goes in one of the sixteen
                // boolean slots, false goes in all the others, 0 goes in the int slot, and the
                // final int differs from case to case. Copy a whole existing case rather than
                // editing one of these parts alone. Each copy starts from the uiState value read
                // at this moment.
                vm0.updateSettings(SettingsUiState.copy((SettingsUiState) vm0.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        doubleTapToSearch, false, false, false, false, false, false, false,
                        0, 261887));
                return Unit.INSTANCE;
            case 1:
                boolean animatedAlpha = (Boolean) newValue;
                SettingsViewModel vm11 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm11, "$settingsViewModel");
                vm11.updateSettings(SettingsUiState.copy((SettingsUiState) vm11.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, animatedAlpha, false, false,
                        0, 245759));
                return Unit.INSTANCE;
            case 2:
                boolean confirmDeletion = (Boolean) newValue;
                SettingsViewModel vm1 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm1, "$settingsViewModel");
                vm1.updateSettings(SettingsUiState.copy((SettingsUiState) vm1.uiState.getValue(),
                        false, false, false, false, false, false, confirmDeletion, false,
                        false, false, false, false, false, false, false, false,
                        0, 262079));
                return Unit.INSTANCE;
            case 3:
                boolean compactViewActivitySwitch = (Boolean) newValue;
                SettingsViewModel vm12 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm12, "$settingsViewModel");
                vm12.updateSettings(SettingsUiState.copy((SettingsUiState) vm12.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, compactViewActivitySwitch, false, false, false, false,
                        0, 258047));
                return Unit.INSTANCE;
            case 4:
                z.g_2 lazyColumn = (z.g_2) newValue;
                SettingsViewModel vm2 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm2, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Groups are added in source order, using SettingsListContent indices 7 to 11 and
                // then 13 to 15. Each a0.a_2 gets its own fixed int and true.
                SettingsListContent appearanceContent = new SettingsListContent(vm2, 7);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-529702387, appearanceContent, true));
                SettingsListContent miscellaneousContent = new SettingsListContent(vm2, 8);
                z.g_2.t(lazyColumn,
                        new a0.a_2(709264182, miscellaneousContent, true));
                SettingsListContent backupContent = new SettingsListContent(vm2, 9);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-258696747, backupContent, true));
                SettingsListContent aboutContent = new SettingsListContent(vm2, 10);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-1226657676, aboutContent, true));
                SettingsListContent lockContent = new SettingsListContent(vm2, 11);
                z.g_2.t(lazyColumn,
                        new a0.a_2(2100348691, lockContent, true));
                SettingsListContent usageContent = new SettingsListContent(vm2, 13);
                z.g_2.t(lazyColumn,
                        new a0.a_2(1132387762, usageContent, true));
                SettingsListContent rateContent = new SettingsListContent(vm2, 14);
                z.g_2.t(lazyColumn,
                        new a0.a_2(164426833, rateContent, true));
                SettingsListContent messagesContent = new SettingsListContent(vm2, 15);
                z.g_2.t(lazyColumn,
                        new a0.a_2(-803534096, messagesContent, true));
                return Unit.INSTANCE;
            case 5:
                boolean permissionRequest = (Boolean) newValue;
                SettingsViewModel vm3 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm3, "$settingsViewModel");
                vm3.updateSettings(SettingsUiState.copy((SettingsUiState) vm3.uiState.getValue(),
                        false, false, false, false, permissionRequest, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262127));
                return Unit.INSTANCE;
            case 6:
                boolean deleteOnSwipe = (Boolean) newValue;
                SettingsViewModel vm4 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm4, "$settingsViewModel");
                vm4.updateSettings(SettingsUiState.copy((SettingsUiState) vm4.uiState.getValue(),
                        false, deleteOnSwipe, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262141));
                return Unit.INSTANCE;
            case 7:
                boolean sortAscending = (Boolean) newValue;
                SettingsViewModel vm5 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm5, "$settingsViewModel");
                vm5.updateSettings(SettingsUiState.copy((SettingsUiState) vm5.uiState.getValue(),
                        false, false, sortAscending, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262137));
                return Unit.INSTANCE;
            case 8:
                boolean iconLabels = (Boolean) newValue;
                SettingsViewModel vm6 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm6, "$settingsViewModel");
                vm6.updateSettings(SettingsUiState.copy((SettingsUiState) vm6.uiState.getValue(),
                        false, false, false, iconLabels, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262135));
                return Unit.INSTANCE;
            case 9:
                boolean doubleTapBack = (Boolean) newValue;
                SettingsViewModel vm7 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm7, "$settingsViewModel");
                vm7.updateSettings(SettingsUiState.copy((SettingsUiState) vm7.uiState.getValue(),
                        false, false, false, false, false, doubleTapBack, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262111));
                return Unit.INSTANCE;
            case 10:
                boolean gestureNavPosition = (Boolean) newValue;
                SettingsViewModel vm8 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm8, "$settingsViewModel");
                vm8.updateSettings(SettingsUiState.copy((SettingsUiState) vm8.uiState.getValue(),
                        gestureNavPosition, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        0, 262142));
                return Unit.INSTANCE;
            case 11:
                boolean tapToOpen = (Boolean) newValue;
                SettingsViewModel vm9 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm9, "$settingsViewModel");
                vm9.updateSettings(SettingsUiState.copy((SettingsUiState) vm9.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, tapToOpen, false, false, false, false, false, false,
                        0, 261631));
                return Unit.INSTANCE;
            case 12:
                z.g_2 lazyColumn2 = (z.g_2) newValue;
                SettingsViewModel vm10 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm10, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // This group uses indices 17 and 18, added in that order.
                SettingsListContent listStyleContent = new SettingsListContent(vm10, 17);
                z.g_2.t(lazyColumn2,
                        new a0.a_2(1363488848, listStyleContent, true));
                SettingsListContent sortByContent = new SettingsListContent(vm10, 18);
                z.g_2.t(lazyColumn2,
                        new a0.a_2(849266183, sortByContent, true));
                return Unit.INSTANCE;
            case 13:
                boolean editorStickyNote = (Boolean) newValue;
                SettingsViewModel vm14 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm14, "$settingsViewModel");
                vm14.updateSettings(SettingsUiState.copy((SettingsUiState) vm14.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, editorStickyNote,
                        0, 196607));
                return Unit.INSTANCE;
            case 14:
                z.g_2 lazyColumn3 = (z.g_2) newValue;
                SettingsViewModel vm13 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm13, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // This group uses indices 19 and 20, added in that order.
                SettingsListContent stickyNotesContent = new SettingsListContent(vm13, 19);
                z.g_2.t(lazyColumn3,
                        new a0.a_2(605505036, stickyNotesContent, true));
                SettingsListContent editorContent = new SettingsListContent(vm13, 20);
                z.g_2.t(lazyColumn3,
                        new a0.a_2(1467538819, editorContent, true));
                return Unit.INSTANCE;
            case 15:
                boolean searchView = (Boolean) newValue;
                SettingsViewModel vm16 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm16, "$settingsViewModel");
                vm16.updateSettings(SettingsUiState.copy((SettingsUiState) vm16.uiState.getValue(),
                        false, false, false, false, false, false, false, searchView,
                        false, false, false, false, false, false, false, false,
                        0, 262015));
                return Unit.INSTANCE;
            case 16:
                boolean entriesRating = (Boolean) newValue;
                SettingsViewModel vm15 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm15, "$settingsViewModel");
                vm15.updateSettings(SettingsUiState.copy((SettingsUiState) vm15.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, entriesRating, false, false, false, false, false,
                        0, 261119));
                return Unit.INSTANCE;
            default:
                z.g_2 lazyColumn4 = (z.g_2) newValue;
                SettingsViewModel vm17 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm17, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                // Reached by any index not matched above, and adds only index 21.
                SettingsListContent textEditorModesContent = new SettingsListContent(vm17, 21);
                z.g_2.t(lazyColumn4,
                        new a0.a_2(-116797652, textEditorModesContent, true));
                return Unit.INSTANCE;
        }
    }
}

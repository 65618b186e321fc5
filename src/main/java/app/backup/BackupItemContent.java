/*
 * Serves both a backup card and the content that card opens, told apart by kind. Odd kinds draw a
 * SettingsCard whose custom content is built from a new instance of kind one lower, and even kinds
 * are that content. The tables are indexed by kind / 2, so a card and its content share a title
 * and description. The content asks for the backup password when required, then starts the export
 * effect or the document picker and closes the card.
 */
package app.backup;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.VaultCardContent;
import app.settings.ui.ComposeSupport;
import app.settings.ui.SettingsUiState;
import app.settings.ui.ActionType;
import app.ui.settings.SettingsUi;
import com.naim.swiftnotes.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Widgets;
import notes.data.SettingsViewModel;

/**
 * The backup screen's cards: kind 1 export, 3 import a backup, 5 import from a file. A tap opens the card's content (its kind
 * less one): the backup password first when the encryption switch is on (not for a file), then the launcher's document picker,
 * and the card closes.
 */
public final class BackupItemContent implements Function3 {
    private static final int[] TITLES = {R.string.export_backup, R.string.import_backup, R.string.import_file};
    private static final int[] DESCRIPTIONS = {R.string.export_backup_description, R.string.import_backup_description,
            R.string.import_file_description};
    private static final String[] ICONS = {"Rounded.Upload", "Rounded.Download", "Rounded.Description"};
    private final SettingsViewModel vm;
    private final Context context;
    private final ActivityResultLauncher launcher;
    private final int kind;

    public BackupItemContent(SettingsViewModel vm, Context context, ActivityResultLauncher launcher, int kind) {
        this.vm = vm;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    public BackupItemContent(Context context, SettingsViewModel vm, ActivityResultLauncher launcher) {
        this(vm, context, launcher, 5);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.Composer k = (S.Composer) composer;
        int card = kind / 2;
        SettingsUiState s = (SettingsUiState) vm.uiState.getValue();
        // Odd kinds are cards. For example, kind 3 gives card 1, the import-backup title, and its
        // content is an instance of kind 2.
        if (kind % 2 == 1) {
            // Only kind 5 sets the second flag of roundedCornerShape and only kind 1 the third;
            // the radius comes from uiState as read on this pass.
            ComposeSupport.SettingsCard(J3.a_2.G(TITLES[card], k), false, J3.a_2.G(DESCRIPTIONS[card], k), ImageVector.named(ICONS[card]),
                    SettingsUi.roundedCornerShape(false, kind == 5, kind == 1, s.cornerRadius, 0), false, false, ActionType.CUSTOM, null, null,
                    null, a0.b_2.c(-1745435960 + kind, new BackupItemContent(vm, context, launcher, kind - 1), k), null, null, k, 12582912, 48,
                    14178);
            return Unit.INSTANCE;
        }
        // SettingsCard calls even kinds with its close callback in the scope slot, so running
        // onExit closes this card.
        Function0<?> onExit = (Function0<?>) scope;
        S.SnapshotMutableState confirmed = remembered(k, false);
        // Kind 4, the file import, never asks for the password; the other kinds ask only while
        // encryption is on and nothing has been confirmed yet.
        if (kind != 4 && s.encryptionEnabled && !(Boolean) confirmed.getValue()) {
            k.startReplaceGroup(-1745435950);
            S.SnapshotMutableState password = remembered(k, new TextFieldValue("", 0L, 6));
            // SettingsExitHandler gets the view model, the card index and a callback that sets
            // confirmed, after which the next pass takes the other branch.
            SettingsExitHandler onConfirm = new SettingsExitHandler(vm, () -> {
                confirmed.setValue(true);
                return Unit.INSTANCE;
            }, card);
            // OK hands the password field's current value to onConfirm; cancel and dismissing both
            // run onExit, closing the card with nothing done.
            Widgets.AlertDialog(onExit, button(android.R.string.ok, () -> onConfirm.invoke(password.getValue())),
                    button(android.R.string.cancel, onExit), text(TITLES[card]), (Function2) (c, f) -> {
                        Widgets.TextField(password.getValue(), (Function1<Object, Object>) value -> {
                            password.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, text(R.string.password), null, null, null, c);
                        return Unit.INSTANCE;
                    }, k);
        } else {
            // Each branch opens its own replace group with a distinct key, and the single
            // end(false) below closes whichever one was opened.
            k.startReplaceGroup(-1745435951);
            if (kind == 0) {
                S.e_2.f(new BackupExportCoroutine((ManagedActivityResultLauncher) launcher, null), k, true);
            } else {
                new VaultCardContent(2, launcher).invoke(onExit, k, 0);
            }
            // The lambda given last runs onExit and so closes the card; it is set up on this
            // branch for every kind.
            S.e_2.f((Function2<Object, Object, Object>) (effectScope, continuation) -> onExit.invoke(), k, false);
        }
        k.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Reads the next remembered slot and stores a new state holding initial only while that slot
     * is still Composer.Empty, so the calls must come in the same order on every pass.
     */
    private static S.SnapshotMutableState remembered(S.Composer k, Object initial) {
        Object value = k.rememberedValue();
        if (value == S.Composer.Empty) {
            value = new S.SnapshotMutableState(initial);
            k.updateRememberedValue(value);
        }
        return (S.SnapshotMutableState) value;
    }

    private static Function2 text(int id) {
        return (c, f) -> {
            String text = J3.a_2.G(id, c);
            Widgets.emit(c, "Text", null, n -> n.text = text, null);
            return Unit.INSTANCE;
        };
    }

    private static Function2 button(int label, Function0<?> onClick) {
        return (c, f) -> {
            Widgets.Button(onClick, null, true, text(label), c);
            return Unit.INSTANCE;
        };
    }
}

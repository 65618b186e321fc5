/*
 * Provides the composables behind note cards, settings rows, dialogs and two settings pages, plus
 * a clipboard helper. NoteCard and SettingsCard each open a restart group and, after
 * endRestartGroup, store a block that reruns them with the same arguments. SettingsCard owns one
 * remembered open flag: the animated panel receives it, the custom content is composed while it is
 * true, and the close callback handed to that content clears it. The dialogs give each label pair
 * a DisplayDataItem row.
 */
package app.settings.ui;

import com.naim.swiftnotes.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeSupport {
    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** A note's card: clicked (onClick) and long-clicked (onLongPress) anywhere; its body is NoteCardLambda. */
    public static void NoteCard(notes.data.SettingsViewModel settings, long color, model.Note note, boolean selected, shapes.Shape shape,
            app.notes.ui.NoteSelectionToggle onClick, app.editor.ClickLambda onLongPress, Function1 onNoteUpdate,
            S.Composer composer, int changed) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-1688125366);
        // The body's callback ignores its argument and runs onClick, so a click inside the body
        // and a click on the card do the same thing.
        app.notes.ui.NoteCardLambda body = new app.notes.ui.NoteCardLambda(note, settings, n -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, shape);
        // The card node is emitted with combinedClickable for both gestures; the update lambda
        // pushes selected and the corners of shape onto it on each pass.
        material.Widgets.emit(c, "Card", androidx.compose.foundation.a_2.combinedClickable(androidx.compose.ui.Modifier.Companion, onClick, onLongPress),
                n -> {
                    n.selected = selected;
                    n.look = material.Widgets.corners(shape);
                }, () -> {
                    body.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c.c, 0);
                    c.sync();
                });
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.ui.NoteItemContent(settings, color, note, selected, shape, onClick, onLongPress, onNoteUpdate, changed)::invoke;
        }
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return geometry.PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // A sub-page's top bar: back and the title
    public static void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, S.Composer composer, int changed) {
        material.Widgets.TopAppBar((Function2) (c, f) -> {
            material.Widgets.emit(c, "Text", null, n -> n.text = title, null);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            material.Widgets.IconButton(onBack, null, true, app.icons.IconLambdas.backLambda, c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * Shared no-op callbacks that stand in for onSwitch and onLink when their defaults bits are
     * set.
     */
    private static final Function1 NO_SWITCH = v -> Unit.INSTANCE;
    private static final Function0 NO_LINK = () -> Unit.INSTANCE;

    /**
     * The settings row: an animated card (shown while visible) that acts by type on a click, and the custom
     * content, given a close callback, while a CUSTOM row is open. A set defaults bit i takes argument i's default.
     */
    public static void SettingsCard(String title, boolean enabled, String description, r0.f icon, shapes.CornerShape shape, boolean visible,
            boolean expanded, ActionType type, Boolean checked, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function0 onLink, kotlin.jvm.functions.Function3 content, String customText, String hint,
            S.Composer composer, int changed, int changed1, int defaults) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-1411427592);
        // Each set bit of defaults replaces one argument; for example, defaults 6 (bits 2 and 4)
        // makes enabled false and description empty. Bits 1, 16 and 128 are never checked, so
        // title, shape and type are always used as given.
        enabled = (defaults & 2) == 0 && enabled;
        description = (defaults & 4) != 0 ? "" : description;
        icon = (defaults & 8) != 0 ? null : icon;
        // Bit 32 forces visible true and bit 64 forces expanded false, whatever was passed.
        visible = (defaults & 32) != 0 || visible;
        expanded = (defaults & 64) == 0 && expanded;
        checked = (defaults & 256) != 0 ? null : checked;
        Function1 onValue = (defaults & 512) != 0 ? NO_SWITCH : onSwitch;
        Function0 onClick = (defaults & 1024) != 0 ? NO_LINK : onLink;
        Function3 custom = (defaults & 2048) != 0 ? PlainContentHolder.plainContent : content;
        customText = (defaults & 4096) != 0 ? "" : customText;
        hint = (defaults & 8192) != 0 ? "" : hint;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The open flag is the first remembered slot of this group. It is made false on first
        // composition and reused afterwards, so an open row stays open across recomposition.
        Object open = c.rememberedValue();
        if (open == S.Composer.Empty) {
            open = S.e_2.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(open);
        }
        S.SnapshotMutableState toggle = (S.SnapshotMutableState) open;
        // The panel gets toggle and the values after defaults are applied; apart from the close
        // callback below, it is the only holder of toggle here.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, a0.b_2.c(-1002938165,
                new AnimatedSettingsPanel(shape, context, type, checked, onValue, onClick, hint, toggle, description, expanded,
                        (graphics.ImageVector) icon, enabled, customText, title), c), c, 0, 0);
        c.startReplaceGroup(-1877301530);
        // custom is composed only while the flag is true, inside this replace group, so its
        // presence or absence stays in one group.
        if ((Boolean) toggle.getValue()) {
            // The close callback clears the flag. For example, BackupItemContent's content calls
            // it as onExit, so on the next pass custom is no longer composed.
            custom.invoke((Function0) () -> {
                toggle.setValue(false);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values and the same defaults mask, so a rerun
            // applies the same defaults to the same slots again.
            scope.block = new SettingsRowAction(title, enabled, description, (graphics.ImageVector) icon, shape, visible, expanded,
                    type, checked, onValue, onClick, custom, customText, hint, changed, changed1, defaults)::invoke;
        }
    }

    private static final java.util.List<kotlin.Pair<String, String>> LANGUAGES = java.util.List.of(new kotlin.Pair<>("System", ""),
            new kotlin.Pair<>("English", "en"), new kotlin.Pair<>("Deutsch", "de"), new kotlin.Pair<>("Français", "fr"));

    /** The language rows (app/backup/DisplayDataItem) in a dialog. */
    public static void LanguagePicker(notes.data.SettingsViewModel vm, Function0 onDismiss, S.Composer composer, int changed) {
        // Language rows use DisplayDataItem kind 1, while the credits use kind 0 with the same
        // dialog.
        pairDialog(onDismiss, R.string.language, vm, 1, LANGUAGES, composer);
    }

    /** A dialog titled by the string id, holding one DisplayDataItem row of the kind for each pair. */
    static void pairDialog(Function0 onDismiss, int title, notes.data.SettingsViewModel vm, int kind, java.util.List<kotlin.Pair<String, String>> pairs,
            S.Composer composer) {
        // The title string is read once here, outside the dialog, and captured by the title slot.
        String text = J3.a_2.G(title, composer);
        material.Widgets.AlertDialog(onDismiss, null, null, (Function2) (c, ch) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            for (int i = 0; i < pairs.size(); i++) {
                // Each row is told whether it is first and last. With four pairs, row 0 gets true,
                // false; rows 1 and 2 get false, false; row 3 gets false, true. A single pair gets
                // true, true.
                new app.backup.DisplayDataItem(vm, kind).invoke(i == 0, i == pairs.size() - 1, pairs.get(i), c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The support sheet of the settings home's first card. */
    public static void SettingsScreen(NavHostController nav, notes.data.SettingsViewModel vm, Function0 onExit, S.Composer composer, int changed) {
        // The UriHandler comes from LocalUriHandler and goes to SupportContent kind 0; dismissing
        // the sheet runs onExit.
        E0.UriHandler uriHandler = (E0.UriHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        material.Widgets.ModalBottomSheet(onExit, null, new SupportContent(vm, uriHandler, 0), composer);
    }

    /** Markdown: markdown styles and sub-headings. */
    public static void ThemeSettingsItem(int changed, S.Composer composer, NavHostController nav, notes.data.SettingsViewModel vm) {
        // Markdown is route id 0; the Context for SettingsItems is read from the caller's
        // composer, before page opens its group.
        app.settings.screen.SettingsScreenKt.page(0, R.string.markdown, app.settings.screen.SettingsScreenKt.items(new app.backup.SettingsListContent(vm, 5),
                new app.backup.SettingsItems(vm, app.settings.screen.SettingsScreenKt.context(composer), 2)), changed, composer, nav, vm);
    }

    /** About: build and version, release and source links, the contact address, the community links and the note count. */
    public static void AboutSettingsItem(int changed, S.Composer composer, NavHostController nav, notes.data.SettingsViewModel vm) {
        // One UriHandler is read and shared by the four SupportContent entries, kinds 1 to 4;
        // entries are added in the order listed, ending with SettingsUpdateHandler kind 17.
        E0.UriHandler uri = (E0.UriHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        app.settings.screen.SettingsScreenKt.page(5, R.string.about, app.settings.screen.SettingsScreenKt.items(new app.backup.SettingsListContent(vm, 0),
                new app.backup.SettingsListContent(vm, 1), new SupportContent(vm, uri, 1), new SupportContent(vm, uri, 2),
                new app.backup.SettingsListContent(vm, 2), new SupportContent(vm, uri, 3), new SupportContent(vm, uri, 4),
                new app.backup.SettingsUpdateHandler(vm, 17)), changed, composer, nav, vm);
    }
}

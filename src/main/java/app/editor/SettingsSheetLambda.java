/*
 * A three-argument composable callback with three forms chosen by kind. Kind 0 lays out a padded
 * column node by hand and fills it with three info rows built from the captured EditorViewModel:
 * its date state formatted in the device locale, a whitespace-separated piece count and a length,
 * both taken from its text state. Kind 1 builds four EditorNavigation callbacks numbered 0 to 3
 * around the captured ComposeFactory and passes them, with its items and item list, to
 * EditorComponents.ItemsList. Any other kind builds a book vector icon once, stores it in i4.d_2.e
 * and draws it in an icon row.
 */
package app.editor;

import S.R0_2;
import S.SnapshotMutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.TextFieldValue;

import android.icu.text.SimpleDateFormat;

import app.ui.settings.SettingsUi;
import components.EditorComponents;
import editor.EditorViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.ComposeFactory;
import navigation.EditorNavigation;
import sections.SettingsSection;
import notes.data.SettingsViewModel;
import app.settings.ui.SettingsUiState;
import app.settings.ui.ActionType;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.O;

import r0.G_2;

/**
 * Three-argument callback. Kind 0 fills the bottom-sheet info rows, kind 1 the items list, and any
 * other kind the book icon row. The field captured holds an EditorViewModel, a ComposeFactory or
 * a SnapshotMutableState depending on kind.
 */
public final class SettingsSheetLambda implements Function3 {
    /**
     * Used by every kind: kinds 0 and 2 read cornerRadius from it for row shapes, and kind 1
     * passes it to ItemsList.
     */
    public final SettingsViewModel viewModel;
    public final Object captured;
    public final int kind;

    // For kind 0
    public SettingsSheetLambda(SettingsViewModel viewModel, EditorViewModel editorViewModel) {
        kind = 0;
        this.viewModel = viewModel;
        this.captured = editorViewModel;
    }

    /**
     * value comes before the view model here, the reverse of the kind 0 constructor. Passing kind
     * 0 with a value that is not an EditorViewModel fails at the cast in invoke.
     */
    public SettingsSheetLambda(Object value, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        captured = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsViewModel settingsModel = viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When masking with 0x51 leaves exactly 16 and composer.getSkipping() is true, drawing is
                // skipped via skipToGroupEnd(). For example, 16 can skip, but 17 (bit 0 set) always draws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new formatter is made on each non-skipped draw. The pattern is fixed, and
                    // only the locale follows the device default.
                    Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    float pad = 20;
                    // Start, end and bottom get 20 and top gets 0, so only the top edge is left
                    // unpadded.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, pad, 0, pad, pad);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
                    // Read before the node is opened. This is the value compared against and
                    // written for the node further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.a_3.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    // This order must hold: startReusableNode() opens the node, then either createNode() creates it or useNode()
                    // reuses it, then policy, locals, id and modifier are set. The end(true) call at
                    // the end matches this startReusableNode().
                    composer.startReusableNode();
                    // composer.inserting decides between building a fresh node with the
                    // constructor and reusing the existing one on recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    S.e_2.V(D0.i_2.e, composer, columnPolicy);
                    S.e_2.V(D0.i_2.d, composer, compositionLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The id is written when O is true or when the stored value differs from
                    // keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m2.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.e_2.V(D0.i_2.c, composer, contentModifier);
                    String titleText = J3.a_2.G(2131623990, composer);
                    r0.f icon = i4.l_2.m();
                    ActionType textKind = ActionType.TEXT;
                    // Each row passes its own booleans and final number to roundedCornerShape with
                    // the same cornerRadius, so the three rows can differ in shape while sharing
                    // one radius setting.
                    F.e_2 textShape = SettingsUi.roundedCornerShape(false, false, true, ((SettingsUiState) settingsModel.uiState.getValue()).cornerRadius, 3);
                    EditorViewModel editorViewModel = (EditorViewModel) captured;
                    // The date state is read at this call, so the row shows the value current for
                    // this draw.
                    SettingsSection.InfoRow(titleText, false, null, icon, textShape, false, false, textKind, null, null, null, null, format.format(editorViewModel.date.getValue()).toString(), null, composer, 12582960, 0, 12132);
                    String countTitle = J3.a_2.G(2131624187, composer);
                    r0.f countIcon = i4.l_2.m();
                    SnapshotMutableState settingsState = settingsModel.uiState;
                    F.e_2 countShape = SettingsUi.roundedCornerShape(false, false, false, ((SettingsUiState) settingsState.getValue()).cornerRadius, 7);
                    SnapshotMutableState textState = editorViewModel.text;
                    String countText;
                    // Text is trimmed first, and blank text short-circuits to "0". Splitting ""
                    // would give one empty piece and a count of 1.
                    if (!Intrinsics.areEqual(((TextFieldValue) textState.getValue()).annotatedString.f.trim(), "")) {
                        CharSequence input = ((TextFieldValue) textState.getValue()).annotatedString.f.trim();
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(input, "input");
                        // With a limit of 0 no cap applies, and because the input is trimmed, no
                        // empty piece appears at either end. The count is the number of whitespace
                        // runs plus one, so "one two three" gives 3.
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(input);
                        List list;
                        // No whitespace in the trimmed text means a single piece, so a one-word
                        // note counts 1.
                        if (!matcher.find()) {
                            list = CollectionsKt.listOf(input.toString());
                        } else {
                            // The trimmed text is split on runs of whitespace, so "a  b" and
                            // " a b " both give 2.
                            ArrayList words = new ArrayList(10);
                            int start = 0;
                            do {
                                words.add(input.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // This adds the piece after the last whitespace run. Without it "a b"
                            // would count 1.
                            words.add(input.subSequence(start, input.length()).toString());
                            list = words;
                        }
                        countText = String.valueOf(list.size());
                    } else {
                        countText = "0";
                    }
                    SettingsSection.InfoRow(countTitle, false, null, countIcon, countShape, false, false, textKind, null, null, null, null, countText, null, composer, 12582960, 0, 12132);
                    // The third row uses the untrimmed length, so surrounding and inner whitespace
                    // count. For example " a " gives 3 while its word count is 1.
                    SettingsSection.InfoRow(J3.a_2.G(2131623982, composer), false, null, i4.l_2.m(), SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsState.getValue()).cornerRadius, 5), false, false, textKind, null, null, null, null, String.valueOf(((TextFieldValue) textState.getValue()).annotatedString.f.length()), null, composer, 12582960, 0, 12132);
                    // This sits inside the else, so a skipped draw neither opens nor closes the
                    // node.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                r.r_2 visibilityScope = (r.r_2) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeFactory factory = (ComposeFactory) captured;
                c0.s_2 items = factory.items;
                ArrayList list = factory.itemList();
                // The four callbacks differ only in their number, 0 to 3, and reach ItemsList in
                // that order.
                EditorNavigation navigation0 = new EditorNavigation(factory, 0);
                EditorNavigation navigation1 = new EditorNavigation(factory, 1);
                EditorNavigation navigation2 = new EditorNavigation(factory, 2);
                EditorNavigation navigation3 = new EditorNavigation(factory, 3);
                EditorComponents.ItemsList(items, list, settingsModel, navigation0, navigation1, navigation2, navigation3, composer, 576);
                return unit;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same 0x51 skip test as kind 0 is used here. When it skips, the icon is
                // neither built nor read.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r0.f bookIcon = i4.d_2.e;
                    // The icon is built only while i4.d_2.e is still null. Later invokes reuse the
                    // stored instance.
                    if (bookIcon == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        O solid = new O(l0.t_2.b);
                        R0_2 path = new R0_2(2);
                        path.k(18.0F, 2.0F);
                        path.g(6.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 4.0F);
                        path.h(5.0F);
                        path.p(8.0F);
                        path.j(-2.5F, -1.5F);
                        path.i(6.0F, 12.0F);
                        path.o(4.0F);
                        path.d();
                        r0.e_2.a(builder, path.f, 0, solid);
                        bookIcon = builder.b();
                        // Once stored here, the icon is shared with any code that reads i4.d_2.e.
                        i4.d_2.e = bookIcon;
                    }
                    F.e_2 shape = SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) settingsModel.uiState.getValue()).cornerRadius, 5);
                    // For this kind, captured must be a SnapshotMutableState.
                    SettingsSection.IconRow(bookIcon, (SnapshotMutableState) captured, shape, composer, 3126);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one of two composable layouts, chosen by kind from the constructor used. Kind 0 is the
 * search bar's trailing row: a clear action when the query is not blank, a vault lock toggle when
 * encryption is enabled in the settings state, and then a settings action. Kind 1 is a settings
 * panel: a padded, rounded column with a bold title followed by a list section built from the
 * stored items. Both paths open a layout node and set its measure policy, composition locals, key
 * hash and modifier. They then emit their children and close the node with end(true).
 */
package search;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import S.Composer;

import actions.SettingsClickAction;

import androidx.compose.ui.Modifier;

import handlers.ActionWrapper;

import java.util.List;

import app.settings.ui.SettingsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n4.w_2;

import screens.SearchScreens;

import app.settings.ui.LazyListSection;

import notes.data.SettingsViewModel;

import app.ui.settings.SettingsUi;

import viewmodel.SearchViewModel;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarLayout implements Function2 {

    /**
     * Set only by the constructors, to 0 for the search bar row and 1 for the settings panel;
     * invoke treats any value other than 0 as the panel.
     */
    public final int kind;
    public final SettingsViewModel settings;
    public final String query;
    /**
     * These untyped fields hold different things per kind. onClear is the clear action or the
     * panel header, items is the SearchViewModel or the item list, onClick is the vault toggle or
     * the toPair function, and content is the settings click action or the item content.
     */
    public final Object onClear;
    public final Object items;
    public final Function onClick;
    public final Function content;

    /**
     * Panel constructor: title becomes the heading text, and header, items, toPair and itemContent
     * are later handed to LazyListSection.
     */
    public SearchBarLayout(SettingsViewModel settings, String title, Object header, List items, Function1 toPair, a0.a_2 itemContent) {
        this.kind = 1;
        this.settings = settings;
        this.query = title;
        this.onClear = header;
        this.items = items;
        this.onClick = toPair;
        this.content = itemContent;
    }

    /**
     * Row constructor: viewModel is stored in items, so invoke casts items back to SearchViewModel
     * when it reads vaultUnlocked.
     */
    public SearchBarLayout(String query, SearchStateActions onClear, SettingsViewModel settings, SearchViewModel viewModel, SearchStateActions onToggleVault, SettingsClickAction onOpenSettings) {
        this.kind = 0;
        this.query = query;
        this.onClear = onClear;
        this.settings = settings;
        this.items = viewModel;
        this.onClick = onToggleVault;
        this.content = onOpenSettings;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // When the composer can skip and the flags match, nothing below runs, not even the
                // node start, so no end call is needed on this return.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Children are laid out in a row from the start edge and aligned to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // The plain Modifier is resolved through e0.a_2.d, and the result is the last
                // value set on the node in the setter sequence below.
                androidx.compose.ui.Modifier materialized = e0.a_2.d(composer, modifier);
                D0.j.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // Each non-skipped pass opens one reusable node here. The final end(true) must
                // close it, and an early return between the two would leave it open.
                composer.startReusableNode();
                // A new node is created only while composer.inserting is set; otherwise the existing one
                // is kept through g0. The setters below apply in both cases.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.e_2.V(D0.i_2.e, composer, rowPolicy);
                S.e_2.V(D0.i_2.d, composer, locals);
                D0.h_2 keySetter = D0.i_2.f;
                // The key hash is written when inserting, or when the stored value differs from
                // composer.compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    m2.a_2.h(keyHash, composer, keyHash, keySetter);
                }
                S.e_2.V(D0.i_2.c, composer, materialized);
                // Each startReplaceGroup call here is paired with a later end(false). Keep them balanced when adding
                // or removing branches.
                composer.startReplaceGroup(2109919706);
                // The clear action appears only when StringsKt.isBlank is false for the query.
                if (!StringsKt.isBlank(this.query)) {
                    SearchScreens.ClearAction("Clear", (SearchStateActions) this.onClear, composer, 6, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(2109924621);
                // The outer replace group is opened even when encryption is disabled, so the
                // end(false) that follows always has a group to close.
                if (((SettingsUiState) this.settings.uiState.getValue()).encryptionEnabled) {
                    // vaultUnlocked is read at composition time and passed to VaultToggle as its
                    // current state.
                    boolean vaultUnlocked = ((Boolean) ((SearchViewModel) this.items).vaultUnlocked.getValue()).booleanValue();
                    composer.startReplaceGroup(2109928230);
                    SearchStateActions toggleAction = (SearchStateActions) this.onClick;
                    boolean changed = composer.changed(toggleAction);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when toggleAction changed or the slot still
                    // holds S.Composer.Empty. Otherwise recompositions reuse the same instance.
                    if (changed || remembered == S.Composer.Empty) {
                        remembered = new ActionWrapper(11, toggleAction);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    SearchScreens.VaultToggle(vaultUnlocked, (Function0) remembered, composer, 0);
                }
                composer.end(false);
                // The settings action is emitted on each non-skipped pass, after the optional
                // clear and vault actions.
                SearchScreens.SettingsAction((SettingsClickAction) this.content, composer, 0);
                // This end(true) closes the node opened above; the group calls before it pass false.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default:
                // Panel path: the same skip rule as the row path applies before any node is
                // opened.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // The background takes the theme's background color from LocalColorScheme, with a
                // rounded shape whose radius comes from the settings cornerRadius.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, SettingsUi.roundedCornerShape(true, false, false, ((SettingsUiState) this.settings.uiState.getValue()).cornerRadius, 6));
                float horizontalPadding = 22;
                // Horizontal padding of 22 is applied on both sides and none vertically, and then
                // the panel fills 0.8 of the available size.
                androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.PaddingKt.padding(background, horizontalPadding, 0, horizontalPadding, 0), 0.8f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = e0.a_2.d(composer, panelModifier);
                D0.j.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.e_2.V(D0.i_2.e, composer, columnPolicy);
                S.e_2.V(D0.i_2.d, composer, locals);
                D0.h_2 keySetter = D0.i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    m2.a_2.h(keyHash, composer, keyHash, keySetter);
                }
                S.e_2.V(D0.i_2.c, composer, materialized);
                FontWeight fontWeight = FontWeight.Bold;
                // The title fills the width with padding of 20 on each side. Its size and
                // alignment come from O3.l_2.R(20) and X0.i_2(3).
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 20);
                long textSize = O3.l_2.R(20);
                X0.i_2 textAlign = new X0.i_2(3);
                TextKt.Text(this.query, titleModifier, 0L, textSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                // The content under the title is a LazyListSection built from the stored toPair,
                // item content, header and item list, in that order, and passed to w_2.d.
                w_2.d(null, null, null, false, null, null, null, false, new LazyListSection((Function1) this.onClick, (a0.a_2) this.content, this.onClear, (List) this.items), composer, 0, 255);
                // Closes the column node opened by startReusableNode above.
                composer.end(true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one settings-list entry: invoke takes a scope or callback, a composer and a change mask,
 * and index picks the branch. Most branches read the view model's uiState, choose a title,
 * subtitle and vector icon, and pass them with a corner shape and an action type to
 * ComposeSupport.SettingsCard. Switch cards also get a SettingsUpdateHandler bound to the same
 * view model. Most icons are built on first use and kept in static fields that every instance
 * shares. Indexes 13 and 17 nest a new instance with index 12 or 16 as their card body.
 */
package app.backup;

import S.R0_2;
import S.SnapshotMutableState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

import icons.ExitAction;

import java.util.ArrayList;
import java.util.List;

import l0.O;

import app.settings.ui.ActionType;

import r0.G_2;
import r0.u_2;

import app.ui.settings.SettingsUi;

import app.settings.ui.SettingsUiState;

import app.settings.ui.ComposeSupport;

import com.naim.swiftnotes.R;

/**
 * Composable item content of the settings list; {@link #index} selects which item is rendered.
 */
public final class SettingsListContent implements Function3 {
    /**
     * Selects the branch of invoke. 0 to 20 have their own content, and any other value shows the note
     * count. Values 12 and 16 also change the expected type of the first argument of invoke.
     */
    public final int index;
    /**
     * Source of every value the branches show: uiState, infoText, detailText and notes. It is also
     * bound into each handler built here and passed to the nested instances made for indexes 12
     * and 16, so those bodies act on the same view model as the card around them.
     */
    public final SettingsViewModel viewModel;

    /**
     * There is no range check here. An out-of-range index is accepted and handled by the default
     * branch of invoke.
     */
    public SettingsListContent(SettingsViewModel settingsViewModel, int i) {
        // Neither argument is checked. A null view model is accepted here and fails only when a
        // branch dereferences it while rendering, which most branches do directly.
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * Content for index 10. The darkTheme flag is read once into darkMode and used twice: as the
     * switch value and, negated, as the second argument of the corner shape. So turning dark theme
     * on changes both the switch and the card's shape in the same render.
     */
    private final Object buildDarkModeItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the scope is null this throws before the composer is consulted, so nothing is emitted
        // for that call and the skip test is never reached.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, and the test needs exactly bit 4 among them. For example,
        // changed 16 or 48 may take the first branch, while 0, 17 or 80 always render the card.
        // Every item branch in this class repeats this test.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // skipToGroupEnd() is the only call on this path, and uiState is not read at all, so a
            // skipped item costs no state reads.
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = this.viewModel;
            boolean darkMode = ((SettingsUiState) viewModel.uiState.getValue()).darkTheme;
            String title = J3.a_2.G(R.string.dark_theme, composer);
            String subtitle = J3.a_2.G(R.string.dark_theme_description, composer);
            // The icon is held in a static field shared by every instance. Only while it is null
            // are the paths below built, builder.b() called and its result stored. Later calls on
            // any instance go straight to the card with the stored vector.
            r0.f vector = i4.d_2.g;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.moveTo(11.01F, 3.05F);
                pathBuilder.e(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                pathBuilder.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.f(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                pathBuilder.f(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                pathBuilder.f(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                pathBuilder.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.f(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                pathBuilder.e(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                pathBuilder.d();
                // pathBuilder.f and fill are passed to r0.e_2.a before builder.b() is called. The
                // value b() returns after that call is the one cached and shown.
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                i4.d_2.g = vector;
            }
            // Each getValue() below is a separate read of the state. cornerRadius and systemTheme
            // come from two of them, and darkMode from the earlier read above.
            SnapshotMutableState uiState = viewModel.uiState;
            // Example: darkMode true gives roundedCornerShape(false, false, false, radius, 5), and
            // darkMode false gives (false, true, false, radius, 5). The first, third and last
            // arguments are fixed for this card.
            F.e_2 shape = SettingsUi.roundedCornerShape(false, !darkMode, false,
                    ((SettingsUiState) uiState.getValue()).cornerRadius, 5);
            ActionType actionType = ActionType.SWITCH;
            // systemTheme fills the boolean slot after the shape, where most switch cards pass
            // false. This card, the battery card and the index 9 card put a state value there, and
            // those three end with 15426 instead of 15458.
            ComposeSupport.SettingsCard(title, false, subtitle, vector, shape,
                    ((SettingsUiState) uiState.getValue()).systemTheme, false, actionType, darkMode,
                    new SettingsUpdateHandler(viewModel, 8), null, null, null, null, composer, 12582912, 0, 15426);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 11. The switch shows pureBlack, and the boolean after the shape is
     * darkTheme && systemTheme, taken from two further reads. A spacer of height 18 follows the
     * card.
     */
    private final Object buildBatteryItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = J3.a_2.G(R.string.extreme_amoled_mode, composer);
            r0.f vector = a.a_2.e;
            // The icon is cached in a.a_2.e. Here the subtitle lookup comes after the icon block,
            // while the dark mode card looks up both strings first.
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.Battery1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.k(17.0F, 5.0F);
                pathBuilder.p(16.0F);
                pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.g(8.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.o(5.0F);
                pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(3.0F);
                pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.p(1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.e(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                pathBuilder.d();
                pathBuilder.k(15.0F, 6.0F);
                pathBuilder.g(9.0F);
                pathBuilder.p(12.0F);
                pathBuilder.h(6.0F);
                pathBuilder.o(6.0F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                a.a_2.e = vector;
            }
            String subtitle = J3.a_2.G(R.string.extreme_amoled_mode_description, composer);
            SettingsViewModel viewModel = this.viewModel;
            // The shape arguments here are constants apart from cornerRadius. Unlike index 10, no
            // flag changes this card's shape.
            F.e_2 shape = SettingsUi.roundedCornerShape(false, true, false,
                    ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 5);
            ActionType actionType = ActionType.SWITCH;
            SnapshotMutableState uiState = viewModel.uiState;
            // The local is named batterySaver but holds the pureBlack flag, and it is passed as
            // the switch value.
            boolean batterySaver = ((SettingsUiState) uiState.getValue()).pureBlack;
            ComposeSupport.SettingsCard(title, false, subtitle, vector, shape,
                    ((SettingsUiState) uiState.getValue()).darkTheme && ((SettingsUiState) uiState.getValue()).systemTheme,
                    false, actionType, batterySaver, new SettingsUpdateHandler(viewModel, 9), null, null, null, null,
                    composer, 12582912, 0, 15426);
            // The spacer sits inside the else branch after the card, so a skipped call emits
            // neither the card nor the gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
        }
        return Unit.INSTANCE;
    }

    /**
     * Custom card whose body is the cornerRadiusSetting content (index 12). It passes no switch value or
     * SettingsUpdateHandler, and its trailing 48 and 14178 differ from the switch cards' 0 and
     * 15458.
     */
    private final Object buildCornerItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This card has no switch. Apart from cornerRadius, used for its shape, it reads no
            // state flag, and its body comes entirely from the nested index 12 content.
            String title = J3.a_2.G(R.string.radius, composer);
            String subtitle = J3.a_2.G(R.string.radius_description, composer);
            // The icon is cached in J3.a_2.n and built only while that field is null. Its many
            // small subpaths each open with k and end with d before the single r0.e_2.a call.
            r0.f vector = J3.a_2.n;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.RoundedCorner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.k(19.0F, 19.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.d();
                pathBuilder.k(19.0F, 17.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 13.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 11.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 17.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 15.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 9.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(5.0F, 7.0F);
                pathBuilder.i(3.0F, 7.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 5.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(5.0F, 3.0F);
                pathBuilder.i(3.0F, 3.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(7.0F, 5.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(9.0F, 3.0F);
                pathBuilder.i(7.0F, 3.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(15.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(11.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(15.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(7.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(7.0F, 19.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 19.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(21.0F, 8.0F);
                pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.h(-5.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(5.0F);
                pathBuilder.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.p(5.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(21.0F, 8.0F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                J3.a_2.n = vector;
            }
            SettingsViewModel viewModel = this.viewModel;
            // The custom content is another SettingsListContent with index 12, which renders the
            // cornerRadiusSetting branch of invoke. If case 12 is renumbered, this constructor argument must
            // change with it.
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(false, false, true,
                            ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 3),
                    false, false, ActionType.CUSTOM, null, null, null,
                    a0.b_2.c(1709159119, new SettingsListContent(viewModel, 12), composer), null, null, composer,
                    12582912, 48, 14178);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 14. gridView is read three times, each by its own getValue() call: for the
     * title, for the icon and as the switch value. The two icons have separate cache fields, so
     * each is built only while its own field is null.
     */
    private final Object buildLayoutItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = this.viewModel;
            String title;
            if (((SettingsUiState) viewModel.uiState.getValue()).gridView) {
                // Each branch opens with T under its own key, and both are closed by the single
                // end(false) after the if. A new branch must keep that shape.
                composer.startReplaceGroup(1152529136);
                title = J3.a_2.G(R.string.grid_view, composer);
            } else {
                composer.startReplaceGroup(1152530578);
                title = J3.a_2.G(R.string.column_view, composer);
            }
            composer.end(false);
            SnapshotMutableState uiState = viewModel.uiState;
            r0.f vector;
            // Example: gridView true reads a.a_2.j and, if empty, builds the four-path icon.
            // gridView false reads i4.l_2.p and builds the two-path one. Switching back and forth
            // reuses whichever vectors are already cached.
            if (((SettingsUiState) uiState.getValue()).gridView) {
                vector = a.a_2.j;
                if (vector == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long color;
                    // color keeps the value given to the first fill, so each later path gets its
                    // own new O built from the same color. No O object is reused across paths.
                    O fill = new O(color = l0.t_2.b);
                    R0_2 pathBuilder = new R0_2(2);
                    pathBuilder.k(5.0F, 11.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(5.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g(5.0F);
                    pathBuilder.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    pathBuilder.p(4.0F);
                    pathBuilder.e(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                    pathBuilder.d();
                    r0.e_2.a(builder, pathBuilder.f, 0, fill);
                    O fill2 = new O(color);
                    R0_2 pathBuilder2 = new R0_2(2);
                    pathBuilder2.k(5.0F, 21.0F);
                    pathBuilder2.h(4.0F);
                    pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.p(-4.0F);
                    pathBuilder2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder2.g(5.0F);
                    pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder2.p(4.0F);
                    pathBuilder2.e(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                    pathBuilder2.d();
                    r0.e_2.a(builder, pathBuilder2.f, 0, fill2);
                    O fill3 = new O(color);
                    R0_2 pathBuilder3 = new R0_2(2);
                    pathBuilder3.k(13.0F, 5.0F);
                    pathBuilder3.p(4.0F);
                    pathBuilder3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder3.h(4.0F);
                    pathBuilder3.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder3.o(5.0F);
                    pathBuilder3.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder3.h(-4.0F);
                    pathBuilder3.e(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                    pathBuilder3.d();
                    r0.e_2.a(builder, pathBuilder3.f, 0, fill3);
                    O fill4 = new O(color);
                    R0_2 pathBuilder4 = new R0_2(2);
                    pathBuilder4.k(15.0F, 21.0F);
                    pathBuilder4.h(4.0F);
                    pathBuilder4.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder4.p(-4.0F);
                    pathBuilder4.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder4.h(-4.0F);
                    pathBuilder4.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder4.p(4.0F);
                    pathBuilder4.e(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                    pathBuilder4.d();
                    r0.e_2.a(builder, pathBuilder4.f, 0, fill4);
                    // builder.b() is called only after all four r0.e_2.a calls, and its result is
                    // what is cached in a.a_2.j.
                    vector = builder.b();
                    a.a_2.j = vector;
                }
            } else {
                // The column icon has its own field, i4.l_2.p, separate from the grid icon's
                // a.a_2.j, so the two states never overwrite each other's cache.
                vector = i4.l_2.p;
                if (vector == null) {
                    r0.e_2 builder = new r0.e_2("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long color;
                    O fill = new O(color = l0.t_2.b);
                    R0_2 pathBuilder = new R0_2(2);
                    pathBuilder.k(19.0F, 13.0F);
                    pathBuilder.g(5.0F);
                    pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.p(4.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(14.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.p(-4.0F);
                    pathBuilder.e(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                    pathBuilder.d();
                    r0.e_2.a(builder, pathBuilder.f, 0, fill);
                    O fill2 = new O(color);
                    R0_2 pathBuilder2 = new R0_2(2);
                    pathBuilder2.k(19.0F, 3.0F);
                    pathBuilder2.g(5.0F);
                    pathBuilder2.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    pathBuilder2.p(4.0F);
                    pathBuilder2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.h(14.0F);
                    pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder2.o(5.0F);
                    pathBuilder2.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    pathBuilder2.d();
                    r0.e_2.a(builder, pathBuilder2.f, 0, fill2);
                    vector = builder.b();
                    i4.l_2.p = vector;
                }
            }
            // The subtitle is the same layout description in both states. Only the title, icon and
            // switch value follow gridView. Selector 10 is bound to the handler, and the shape's
            // last argument, 7, matches the index 9 card.
            ComposeSupport.SettingsCard(title, false, J3.a_2.G(R.string.layout_description, composer), vector,
                    SettingsUi.roundedCornerShape(false, false, false, ((SettingsUiState) uiState.getValue()).cornerRadius, 7),
                    false, false, ActionType.SWITCH, ((SettingsUiState) uiState.getValue()).gridView,
                    new SettingsUpdateHandler(viewModel, 10), null, null, null, null, composer, 12582912, 0, 15458);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 15. reverseSort picks between the descending and ascending titles and is
     * also the switch value. The subtitle and icon do not depend on it.
     */
    private final Object buildSortItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = this.viewModel;
            String title;
            if (((SettingsUiState) viewModel.uiState.getValue()).reverseSort) {
                // Same pairing as the layout title: a distinct T key per branch, closed by the one
                // end(false) below.
                composer.startReplaceGroup(1152554998);
                title = J3.a_2.G(R.string.sort_descending, composer);
            } else {
                composer.startReplaceGroup(1152556629);
                title = J3.a_2.G(R.string.sort_ascending, composer);
            }
            composer.end(false);
            String subtitle = J3.a_2.G(R.string.sort_description, composer);
            // The icon is cached in J3.a_2.c. That is a field of the same class that also holds
            // the corner icon in J3.a_2.n and the title icon of index 4 in J3.a_2.p.
            r0.f vector = J3.a_2.c;
            if (vector == null) {
                // This is the only icon builder in the class created with true in its eighth
                // argument. All the others pass false there.
                r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.k(4.0F, 18.0F);
                pathBuilder.h(4.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.i(4.0F, 16.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 7.0F);
                pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(16.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.i(4.0F, 11.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                J3.a_2.c = vector;
            }
            SnapshotMutableState uiState = viewModel.uiState;
            // The shape arguments match those of indexes 1 and 11, and selector 11 is bound to the
            // handler.
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(false, true, false, ((SettingsUiState) uiState.getValue()).cornerRadius, 5),
                    false, false, ActionType.SWITCH, ((SettingsUiState) uiState.getValue()).reverseSort,
                    new SettingsUpdateHandler(viewModel, 11), null, null, null, null, composer, 12582912, 0, 15458);
        }
        return Unit.INSTANCE;
    }

    /**
     * Custom card whose body is the index-16 content, handled by buildLanguagePicker. Like the corner
     * card, it passes no switch value or handler.
     */
    private final Object buildLanguageItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = J3.a_2.G(R.string.language, composer);
            String subtitle = J3.a_2.G(R.string.language_description, composer);
            // The icon is cached in a.a_2.p. That field is distinct from J3.a_2.p, which index 4
            // uses, so the two icons are cached separately.
            r0.f vector = a.a_2.p;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.moveTo(12.65F, 15.67F);
                pathBuilder.f(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                pathBuilder.j(-2.09F, -2.06F);
                pathBuilder.j(0.03F, -0.03F);
                pathBuilder.f(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                pathBuilder.h(1.94F);
                pathBuilder.f(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                pathBuilder.p(-0.02F);
                pathBuilder.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                pathBuilder.i(10.0F, 4.0F);
                pathBuilder.i(10.0F, 3.0F);
                pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.p(1.0F);
                pathBuilder.i(1.99F, 4.0F);
                pathBuilder.f(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                pathBuilder.f(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                pathBuilder.h(10.18F);
                pathBuilder.e(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                pathBuilder.f(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                pathBuilder.f(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                pathBuilder.f(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                pathBuilder.f(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                pathBuilder.i(3.3F, 16.87F);
                pathBuilder.f(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                pathBuilder.i(9.0F, 14.0F);
                pathBuilder.j(2.02F, 2.02F);
                pathBuilder.f(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                pathBuilder.d();
                pathBuilder.k(17.5F, 10.0F);
                pathBuilder.f(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                pathBuilder.j(-3.67F, 9.8F);
                pathBuilder.f(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                pathBuilder.f(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                pathBuilder.j(0.89F, -2.39F);
                pathBuilder.h(4.75F);
                pathBuilder.j(0.9F, 2.39F);
                pathBuilder.f(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                pathBuilder.f(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                pathBuilder.j(-3.67F, -9.8F);
                pathBuilder.f(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                pathBuilder.d();
                pathBuilder.k(15.88F, 17.0F);
                pathBuilder.j(1.62F, -4.33F);
                pathBuilder.i(19.12F, 17.0F);
                pathBuilder.h(-3.24F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                a.a_2.p = vector;
            }
            SettingsViewModel viewModel = this.viewModel;
            // The custom content is another SettingsListContent with index 16, which routes to
            // buildLanguagePicker, which shows the LanguagePicker. Renumbering case 16 must update this argument
            // too.
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(true, false, false,
                            ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                    false, false, ActionType.CUSTOM, null, null, null,
                    a0.b_2.c(2144909395, new SettingsListContent(viewModel, 16), composer), null, null, composer,
                    12582912, 48, 14178);
            // Unlike the corner card at index 13, this custom card is followed by a spacer of
            // height 18, again only on the rendering path.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16, nested inside the translate card. arg is the onExit callback, not an item
     * scope. The LanguagePicker receives a remembered ExitAction wrapper rather than onExit
     * itself.
     */
    private final Object buildLanguagePicker(Object arg, Object composerArg, Object changedArg) {
        Function0 onExit = (Function0) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        // When bits 1 to 3 of changed (mask 0xe) are all zero, they are filled from
        // composer.changedInstance(onExit): 4 when it returns true, 2 when it returns false. Example: changed
        // 16 becomes 20 or 18.
        if ((changed & 0xe) == 0) {
            changed |= composer.changedInstance(onExit) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when bits 1 and 4 are
        // set and the rest are clear. So the first branch needs the onExit bits to read 2. With
        // changed 20 the masked value is 16, and the body always runs.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This startReplaceGroup call is paired with the end(false) after the remembered value is settled. Keep
            // the whole lookup between the two.
            composer.startReplaceGroup(471178129);
            // onExitChanged is 1 exactly when the onExit bits read 4. Together with the S.Composer.Empty
            // comparison below, it decides whether a new ExitAction replaces the object returned
            // by rememberedValue().
            int onExitChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new ExitAction wrapping the current onExit is built and passed to d0 only in these
            // two cases. Otherwise the object returned by rememberedValue() is used as is, so an onExit not
            // flagged with 4 keeps the earlier wrapper.
            if (onExitChanged != 0 || remembered == S.Composer.Empty) {
                remembered = new ExitAction(onExit, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            // The picker is called after end(false), outside the group that holds the remembered
            // lookup. It gets the same viewModel this instance holds and the wrapper settled
            // above, never onExit directly.
            ComposeSupport.LanguagePicker(viewModel, onDismiss, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 18. The switch shows customFont and selector 13 is bound. The shape
     * arguments are the same as those of indexes 19 and 20.
     */
    private final Object buildFontItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = J3.a_2.G(R.string.custom_font, composer);
            // The icon is cached in a.a_2.i and built only while that field is null, as one path
            // with three subpaths.
            r0.f vector = a.a_2.i;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.k(9.93F, 13.5F);
                pathBuilder.h(4.14F);
                pathBuilder.i(12.0F, 7.98F);
                pathBuilder.i(9.93F, 13.5F);
                pathBuilder.d();
                pathBuilder.k(20.0F, 2.0F);
                pathBuilder.i(4.0F, 2.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(16.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(16.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(22.0F, 4.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.k(15.71F, 17.88F);
                pathBuilder.j(-0.9F, -2.38F);
                pathBuilder.i(9.17F, 15.5F);
                pathBuilder.j(-0.89F, 2.37F);
                pathBuilder.f(-0.14F, 0.38F, -0.5F, 0.63F, -0.91F, 0.63F);
                pathBuilder.f(-0.68F, 0.0F, -1.15F, -0.69F, -0.9F, -1.32F);
                pathBuilder.j(4.25F, -10.81F);
                pathBuilder.f(0.22F, -0.53F, 0.72F, -0.87F, 1.28F, -0.87F);
                pathBuilder.m(1.06F, 0.34F, 1.27F, 0.87F);
                pathBuilder.j(4.25F, 10.81F);
                pathBuilder.f(0.25F, 0.63F, -0.22F, 1.32F, -0.9F, 1.32F);
                pathBuilder.f(-0.4F, 0.0F, -0.76F, -0.25F, -0.91F, -0.62F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                a.a_2.i = vector;
            }
            String subtitle = J3.a_2.G(R.string.custom_font_description, composer);
            SettingsViewModel viewModel = this.viewModel;
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(true, false, false,
                            ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                    false, false, ActionType.SWITCH, ((SettingsUiState) viewModel.uiState.getValue()).customFont,
                    new SettingsUpdateHandler(viewModel, 13), null, null, null, null, composer, 12582912, 0, 15458);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 19. previewVisible is the switch value and selector 15 is bound. A spacer
     * of height 18 follows, as after index 17.
     */
    private final Object buildVisibilityItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = J3.a_2.G(R.string.show_preview, composer);
            String subtitle = J3.a_2.G(R.string.show_preview_description, composer);
            // The icon is cached in i4.d_2.c. i4.d_2.g, used by index 10, and i4.d_2.n, used by
            // index 20, are other fields of the same class.
            r0.f vector = i4.d_2.c;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.moveTo(12.0F, 4.5F);
                pathBuilder.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                pathBuilder.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                pathBuilder.m(9.27F, -3.11F, 11.0F, -7.5F);
                pathBuilder.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 17.0F);
                pathBuilder.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                pathBuilder.m(2.24F, -5.0F, 5.0F, -5.0F);
                pathBuilder.m(5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.m(-2.24F, 5.0F, -5.0F, 5.0F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 9.0F);
                pathBuilder.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.m(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                vector = builder.b();
                i4.d_2.c = vector;
            }
            SettingsViewModel viewModel = this.viewModel;
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(true, false, false,
                            ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                    false, false, ActionType.SWITCH, ((SettingsUiState) viewModel.uiState.getValue()).previewVisible,
                    new SettingsUpdateHandler(viewModel, 15), null, null, null, null, composer, 12582912, 0, 15458);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 20. secureWindow is the switch value and selector 16 is bound. No spacer
     * follows this card.
     */
    private final Object buildSecurityItem(Object arg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) arg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = J3.a_2.G(R.string.screen_protection, composer);
            String subtitle = J3.a_2.G(R.string.screen_protection_description, composer);
            r0.f vector = i4.d_2.n;
            if (vector == null) {
                r0.e_2 builder = new r0.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O fill = new O(l0.t_2.b);
                R0_2 pathBuilder = new R0_2(2);
                pathBuilder.k(11.19F, 1.36F);
                pathBuilder.j(-7.0F, 3.11F);
                pathBuilder.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                pathBuilder.o(11.0F);
                pathBuilder.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.o(6.3F);
                pathBuilder.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                pathBuilder.j(-7.0F, -3.11F);
                pathBuilder.f(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 11.99F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                pathBuilder.o(12.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(6.3F);
                pathBuilder.j(7.0F, -3.11F);
                pathBuilder.p(8.8F);
                pathBuilder.d();
                r0.e_2.a(builder, pathBuilder.f, 0, fill);
                // The chained assignment stores the built vector in i4.d_2.n and uses that same
                // value for this render, so the cache and the shown icon are one object.
                vector = i4.d_2.n = builder.b();
            }
            SettingsViewModel viewModel = this.viewModel;
            ComposeSupport.SettingsCard(title, false, subtitle, vector,
                    SettingsUi.roundedCornerShape(true, false, false,
                            ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                    false, false, ActionType.SWITCH, ((SettingsUiState) viewModel.uiState.getValue()).secureWindow,
                    new SettingsUpdateHandler(viewModel, 16), null, null, null, null, composer, 12582912, 0, 15458);
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke dispatches on index alone. Cases 10, 11 and 13 to 20 pass the raw arguments to
     * private methods, which do their own casts. Cases 0 to 9, 12 and the default branch work
     * inline. Every branch returns Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // modifier and unit serve the inline cases. The private methods name Modifier.Companion
        // and Unit.INSTANCE themselves.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.viewModel;
        // The expected argument types depend on index. In cases 12 and 16, arg must be a Function0
        // onExit callback. Every other case expects a z.c_2 item scope, and a mismatch fails at
        // the cast. In all cases changedArg must be a Number, or the unboxing cast throws.
        switch (index) {
            // Index 0 is a text card with infoText as its subtitle, no switch value and no
            // handler. It ends with 16226, like the other text cards at index 1 and in the default
            // branch.
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.build_type, composer);
                        // infoText is a plain field of the view model, read directly rather than
                        // through uiState like the flags.
                        String infoText = viewModel.infoText;
                        // The icon comes from a call instead of an inline build. The default
                        // branch makes the same v0.c_2.g() call, so both cards show the same
                        // vector.
                        r0.f vector = v0.c_2.g();
                        ActionType actionType = ActionType.TEXT;
                        ComposeSupport.SettingsCard(title, false, infoText, vector,
                                SettingsUi.roundedCornerShape(false, false, true,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 3),
                                false, false, actionType, null, null, null, null, null, null, composer, 12582912, 0,
                                16226);
                    }
                    return unit;
                }
            // Index 1 is the second text card, with detailText as its subtitle and a spacer of
            // height 18 after it.
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.version, composer);
                        String detailText = viewModel.detailText;
                        r0.f vector = i4.d_2.o();
                        ActionType actionType = ActionType.TEXT;
                        ComposeSupport.SettingsCard(title, false, detailText, vector,
                                SettingsUi.roundedCornerShape(false, true, false,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 5),
                                false, false, actionType, null, null, null, null, null, null, composer, 12582912, 0,
                                16226);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
                    }
                    return unit;
                }
            // Index 2 is a clipboard card. Its subtitle is null and a fixed string literal goes in
            // a later slot. Its trailing values are 3072 and 8038, unlike any other card in this
            // class.
            case 2:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.email, composer);
                        // The icon is cached in i4.l_2.h and built only while that field is null.
                        // i4.l_2.p and i4.l_2.j_2 in the same class hold the column and index 8
                        // icons.
                        r0.f vector = i4.l_2.h;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O fill = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(20.0F, 4.0F);
                            pathBuilder.i(4.0F, 4.0F);
                            pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.i(2.0F, 18.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(16.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(22.0F, 6.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.k(19.6F, 8.25F);
                            pathBuilder.j(-7.07F, 4.42F);
                            pathBuilder.f(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            pathBuilder.i(4.4F, 8.25F);
                            pathBuilder.f(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            pathBuilder.f(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            pathBuilder.i(12.0F, 11.0F);
                            pathBuilder.j(6.7F, -4.19F);
                            pathBuilder.f(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            pathBuilder.f(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            vector = builder.b();
                            i4.l_2.h = vector;
                        }
                        ActionType actionType = ActionType.CLIPBOARD;
                        ComposeSupport.SettingsCard(title, false, null, vector,
                                SettingsUi.roundedCornerShape(false, false, true,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 3),
                                false, false, actionType, null, null, null, null, null, "contact@mail.example",
                                composer, 12582912, 3072, 8038);
                    }
                    return unit;
                }
            // Index 3 is the encryption switch. encryptionEnabled is read into a local, selector 0
            // is bound, and a spacer of height 18 follows.
            case 3:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.encrypt_backup, composer);
                        String subtitle = J3.a_2.G(R.string.encrypt_backup_description, composer);
                        // The icon is cached in v0.c_2.h. The same class's g() and m() calls
                        // supply the icons of indexes 0, 9 and the default branch.
                        r0.f vector = v0.c_2.h;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.EnhancedEncryption", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = G_2.a;
                            O fill = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(18.0F, 8.0F);
                            pathBuilder.h(-1.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            pathBuilder.l(7.0F, 3.24F, 7.0F, 6.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(12.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.9F, 6.0F);
                            pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            pathBuilder.m(3.1F, 1.39F, 3.1F, 3.1F);
                            pathBuilder.p(2.0F);
                            pathBuilder.g(8.9F);
                            pathBuilder.o(6.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 16.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.g(9.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.m(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            vector = builder.b();
                            v0.c_2.h = vector;
                        }
                        // The shape is computed into a local first, so cornerRadius is read before
                        // encryptionEnabled. Each is a separate getValue() call.
                        F.e_2 shape = SettingsUi.roundedCornerShape(true, false, false,
                                ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6);
                        boolean encryptionEnabled = ((SettingsUiState) viewModel.uiState.getValue()).encryptionEnabled;
                        ComposeSupport.SettingsCard(title, false, subtitle, vector, shape, false, false,
                                ActionType.SWITCH, encryptionEnabled, new SettingsUpdateHandler(viewModel, 0), null,
                                null, null, null, composer, 12582912, 0, 15458);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
                    }
                    return unit;
                }
            // Index 4 shows showTitlesOnly with selector 1, using the shape arguments shared with
            // indexes 3 and 7.
            case 4:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.show_only_title, composer);
                        String subtitle = J3.a_2.G(R.string.show_only_title_description, composer);
                        // J3.a_2.p here and a.a_2.p in buildLanguageItem are fields of different
                        // classes, so the title icon and the translate icon never share a cache
                        // slot.
                        r0.f vector = J3.a_2.p;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O fill = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.moveTo(5.0F, 5.5F);
                            pathBuilder.e(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.p(10.5F);
                            pathBuilder.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            pathBuilder.m(1.5F, -0.67F, 1.5F, -1.5F);
                            pathBuilder.o(7.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            pathBuilder.l(18.33F, 4.0F, 17.5F, 4.0F);
                            pathBuilder.h(-11.0F);
                            pathBuilder.e(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            vector = builder.b();
                            J3.a_2.p = vector;
                        }
                        ActionType actionType = ActionType.SWITCH;
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(true, false, false,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                                false, false, actionType, ((SettingsUiState) viewModel.uiState.getValue()).showTitlesOnly,
                                new SettingsUpdateHandler(viewModel, 1), null, null, null, null, composer, 12582912, 0,
                                15458);
                    }
                    return unit;
                }
            // Index 5 emits its spacer before the card, so in emission order the gap precedes the
            // noteStyle switch. Its handler uses selector 2.
            case 5:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
                        String title = J3.a_2.G(R.string.markdown_style, composer);
                        String subtitle = J3.a_2.G(R.string.markdown_style_description, composer);
                        // The icon is cached in a.a_2.o and built as a single path with four
                        // subpaths.
                        r0.f vector = a.a_2.o;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O fill = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(2.53F, 19.65F);
                            pathBuilder.j(1.34F, 0.56F);
                            pathBuilder.p(-9.03F);
                            pathBuilder.j(-2.43F, 5.86F);
                            pathBuilder.f(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                            pathBuilder.d();
                            pathBuilder.k(22.03F, 15.95F);
                            pathBuilder.i(17.07F, 3.98F);
                            pathBuilder.f(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                            pathBuilder.f(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                            pathBuilder.i(7.1F, 5.95F);
                            pathBuilder.f(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                            pathBuilder.f(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                            pathBuilder.j(4.96F, 11.97F);
                            pathBuilder.f(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                            pathBuilder.f(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                            pathBuilder.j(7.36F, -3.05F);
                            pathBuilder.f(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                            pathBuilder.d();
                            pathBuilder.k(7.88F, 8.75F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.m(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.d();
                            pathBuilder.k(5.88F, 19.75F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(1.45F);
                            pathBuilder.j(-3.45F, -8.34F);
                            pathBuilder.p(6.34F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            vector = builder.b();
                            a.a_2.o = vector;
                        }
                        ActionType actionType = ActionType.SWITCH;
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(false, false, true,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 3),
                                false, false, actionType, ((SettingsUiState) viewModel.uiState.getValue()).noteStyle,
                                new SettingsUpdateHandler(viewModel, 2), null, null, null, null, composer, 12582912, 0,
                                15458);
                    }
                    return unit;
                }
            // Index 6 also emits its spacer first, then a switch card for themeOption with
            // selector 3 and the same shape arguments as index 5.
            case 6:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
                        String title = J3.a_2.G(R.string.colors, composer);
                        String subtitle = J3.a_2.G(R.string.colors_description, composer);
                        // This is a method call on i4.d_2. The field i4.d_2.n, cached by
                        // buildSecurityItem, is a separate member that shares the name.
                        r0.f vector = i4.d_2.n();
                        ActionType actionType = ActionType.SWITCH;
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(false, false, true,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 3),
                                false, false, actionType, ((SettingsUiState) viewModel.uiState.getValue()).themeOption,
                                new SettingsUpdateHandler(viewModel, 3), null, null, null, null, composer, 12582912, 0,
                                15458);
                    }
                    return unit;
                }
            // Index 7 shows dynamicFeed with selector 5, and a spacer of height 18 follows the
            // card.
            case 7:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.minimalistic_mode, composer);
                        String subtitle = J3.a_2.G(R.string.minimalistic_mode_description, composer);
                        r0.f vector = a.a_2.h;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.DynamicFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            long color;
                            // color is kept so that fill2 and fill3 are built from the same value
                            // as fill. Each of the three paths still gets its own O.
                            O fill = new O(color = l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(7.0F, 8.0F);
                            pathBuilder.i(7.0F, 8.0F);
                            pathBuilder.e(6.45F, 8.0F, 6.0F, 8.45F, 6.0F, 9.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(8.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.j(0.0F, 0.0F);
                            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.o(9.0F);
                            pathBuilder.e(8.0F, 8.45F, 7.55F, 8.0F, 7.0F, 8.0F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            O fill2 = new O(color);
                            R0_2 pathBuilder2 = new R0_2(2);
                            pathBuilder2.k(20.0F, 3.0F);
                            pathBuilder2.h(-8.0F);
                            pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder2.p(6.0F);
                            pathBuilder2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.h(8.0F);
                            pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.o(5.0F);
                            pathBuilder2.e(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            pathBuilder2.d();
                            pathBuilder2.k(20.0F, 11.0F);
                            pathBuilder2.h(-8.0F);
                            pathBuilder2.o(7.0F);
                            pathBuilder2.h(8.0F);
                            pathBuilder2.o(11.0F);
                            pathBuilder2.d();
                            r0.e_2.a(builder, pathBuilder2.f, 0, fill2);
                            O fill3 = new O(color);
                            R0_2 pathBuilder3 = new R0_2(2);
                            pathBuilder3.k(3.0F, 12.0F);
                            pathBuilder3.i(3.0F, 12.0F);
                            pathBuilder3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder3.p(6.0F);
                            pathBuilder3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder3.h(8.0F);
                            pathBuilder3.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder3.j(0.0F, 0.0F);
                            pathBuilder3.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder3.g(4.0F);
                            pathBuilder3.p(-6.0F);
                            pathBuilder3.e(4.0F, 12.45F, 3.55F, 12.0F, 3.0F, 12.0F);
                            pathBuilder3.d();
                            r0.e_2.a(builder, pathBuilder3.f, 0, fill3);
                            vector = builder.b();
                            a.a_2.h = vector;
                        }
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(true, false, false,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                                false, false, ActionType.SWITCH, ((SettingsUiState) viewModel.uiState.getValue()).dynamicFeed,
                                new SettingsUpdateHandler(viewModel, 5), null, null, null, null, composer, 12582912, 0,
                                15458);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18));
                    }
                    return unit;
                }
            // Index 8 shows automaticTheme with selector 6. Its shape depends on both that flag
            // and the night bits of the Configuration read from the composer.
            case 8:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.automatic_theme, composer);
                        String subtitle = J3.a_2.G(R.string.automatic_theme_description, composer);
                        r0.f vector = i4.l_2.j_2;
                        if (vector == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.HdrAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long color;
                            O fill = new O(color = l0.t_2.b);
                            // The first path is a list of node objects with initial capacity 32.
                            // It is passed to r0.e_2.a in the slot where other icons pass
                            // pathBuilder.f, and the second path uses a path builder as usual.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new r0.n_2(12.04F, 8.04F));
                            list.add(new u_2(-0.09F, 0.0F));
                            list.add(new u_2(-1.6F, 4.55F));
                            list.add(new u_2(3.29F, 0.0F));
                            list.add(r0.j.c);
                            r0.e_2.a(builder, list, 0, fill);
                            O fill2 = new O(color);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 16.41F);
                            pathBuilder.j(-0.78F, -2.22F);
                            pathBuilder.g(9.78F);
                            pathBuilder.j(-0.79F, 2.22F);
                            pathBuilder.e(8.87F, 16.76F, 8.53F, 17.0F, 8.16F, 17.0F);
                            pathBuilder.h(0.0F);
                            pathBuilder.f(-0.62F, 0.0F, -1.05F, -0.62F, -0.83F, -1.2F);
                            pathBuilder.j(3.34F, -8.88F);
                            pathBuilder.e(10.88F, 6.37F, 11.4F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.h(0.0F);
                            pathBuilder.f(0.59F, 0.0F, 1.12F, 0.37F, 1.33F, 0.92F);
                            pathBuilder.j(3.34F, 8.88F);
                            pathBuilder.f(0.22F, 0.58F, -0.21F, 1.2F, -0.83F, 1.2F);
                            pathBuilder.h(0.0F);
                            pathBuilder.e(15.46F, 17.0F, 15.12F, 16.76F, 15.0F, 16.41F);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill2);
                            vector = builder.b();
                            i4.l_2.j_2 = vector;
                        }
                        // Example: uiMode 0x21 masked with 0x30 is 0x20, which is 32, so the first
                        // shape argument is false whatever automaticTheme holds. uiMode 0x11 masks
                        // to 0x10, and the argument then equals automaticTheme.
                        ActionType actionType = ActionType.SWITCH;
                        // The top corners are rounded only outside night mode while the option is on.
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30)
                                == 32 ? 1 : 0) == 0 && ((SettingsUiState) viewModel.uiState.getValue()).automaticTheme, false, true,
                                ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 2), false, false, actionType,
                                ((SettingsUiState) viewModel.uiState.getValue()).automaticTheme,
                                new SettingsUpdateHandler(viewModel, 6), null, null, null, null, composer, 12582912, 0,
                                15458);
                    }
                    return unit;
                }
            // Index 9 shows systemTheme with selector 7, and its shape's last argument is 7, as in
            // the layout card.
            case 9:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.dynamic_colors, composer);
                        String subtitle = J3.a_2.G(R.string.dynamic_colors_description, composer);
                        // manualTheme is the negation of automaticTheme and fills the slot after
                        // the shape. For example, automaticTheme true passes false there, and
                        // automaticTheme false passes true.
                        boolean manualTheme = !((SettingsUiState) viewModel.uiState.getValue()).automaticTheme;
                        r0.f vector = v0.c_2.m();
                        SnapshotMutableState uiState = viewModel.uiState;
                        ComposeSupport.SettingsCard(title, false, subtitle, vector,
                                SettingsUi.roundedCornerShape(false, false, false,
                                        ((SettingsUiState) uiState.getValue()).cornerRadius, 7),
                                manualTheme, false, ActionType.SWITCH, ((SettingsUiState) uiState.getValue()).systemTheme,
                                new SettingsUpdateHandler(viewModel, 7), null, null, null, null, composer, 12582912, 0,
                                15426);
                    }
                    return unit;
                }
            // The item bodies for indexes 10 and 11 live in private methods, which repeat the same
            // skip test on their own arguments.
            case 10:
                return buildDarkModeItem(arg, composerArg, changedArg);
            case 11:
                return buildBatteryItem(arg, composerArg, changedArg);
            // This is the nested content of the corner card. The onExit bits are worked out
            // inline, with the same arithmetic as buildLanguagePicker, but the widened value is not
            // kept. onExit goes straight into SettingsExitHandler with selector 2 rather than
            // through a remembered wrapper.
            case 12:
                {
                    Function0 onExit = (Function0) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(onExit, "onExit");
                    // Example: changed 0 with changedInstance false becomes 2, and 2 & 0x5b is 2,
                    // not 18, so the body renders. Changed 18 keeps its own onExit bits, masks to
                    // 18 and is skipped when getSkipping() returns true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changedInstance(onExit) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new SettingsExitHandler is made on every render with the view model,
                        // onExit and selector 2, and cornerRadiusSetting receives that same view
                        // model.
                        SettingsUi.cornerRadiusSetting(viewModel, new SettingsExitHandler(viewModel, onExit, 2),
                                composer, 8);
                    }
                    return unit;
                }
            case 13:
                return buildCornerItem(arg, composerArg, changedArg);
            case 14:
                return buildLayoutItem(arg, composerArg, changedArg);
            case 15:
                return buildSortItem(arg, composerArg, changedArg);
            // Index 16 is the nested picker body, not a list item, so its arg must be the onExit
            // Function0 rather than a scope.
            case 16:
                return buildLanguagePicker(arg, composerArg, changedArg);
            // Index 17 is the card that builds the index 16 instance as its custom body, and index
            // 13 does the same for index 12.
            case 17:
                return buildLanguageItem(arg, composerArg, changedArg);
            case 18:
                return buildFontItem(arg, composerArg, changedArg);
            case 19:
                return buildVisibilityItem(arg, composerArg, changedArg);
            case 20:
                return buildSecurityItem(arg, composerArg, changedArg);
            // Any index outside 0 to 20, negative ones included, lands here and shows the number
            // of notes.
            default:
                {
                    z.c_2 itemScope = (z.c_2) arg;
                    S.Composer composer = (S.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = J3.a_2.G(R.string.notes_count, composer);
                        // The count is the size of the list in notes.items, written in decimal. An
                        // empty list shows 0 and three notes show 3. Both casts assume items is a
                        // SnapshotMutableState holding a List.
                        String count = String.valueOf(((List) ((SnapshotMutableState) viewModel.notes.items).getValue()).size());
                        r0.f vector = v0.c_2.g();
                        ActionType actionType = ActionType.TEXT;
                        // The shape arguments are the same as those of the switch cards at indexes
                        // 3 and 4. This is a text action, with no switch value and no handler.
                        ComposeSupport.SettingsCard(title, false, count, vector,
                                SettingsUi.roundedCornerShape(true, false, false,
                                        ((SettingsUiState) viewModel.uiState.getValue()).cornerRadius, 6),
                                false, false, actionType, null, null, null, null, null, null, composer, 12582912, 0,
                                16226);
                    }
                    return unit;
                }
        }
    }
}

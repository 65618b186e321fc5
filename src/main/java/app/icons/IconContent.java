/*
 * Draws one of eight icons, or nothing, inside a Compose composition, and picks the branch by the
 * int index each instance holds. Callers reach it through Function2.invoke, passing an S.Composer
 * and a Number of change flags, and each branch first checks whether the group may be skipped.
 * Cases 0 to 5 and 7 read their icon from a static field. The first time that field is null, they
 * assemble the icon from a named builder and a run of pathBuilder calls, then store it back. Case
 * 6 gets its icon from i4.l_2.i() instead, and every drawn icon goes to Material3 Icon with a
 * fixed description and either a 0L tint or a color from the current color scheme. Index 8, index
 * 9 and any other value draw nothing.
 */
package app.icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import S.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.O;

/**
 * Implements the raw Function2 interface, so both invoke parameters and the result are plain
 * Object. An instance holds no state besides its index, so one constant can be invoked from any
 * number of places and always takes the same branch.
 */
public final class IconContent implements Function2 {
    /**
     * The ten constants use indices 0 through 9, one per branch of the switch in invoke. Indices 0
     * to 7 draw, while 8 and 9 only handle skipping.
     */
    public static final IconContent MoreVertIcon = new IconContent(0);
    public static final IconContent DoneIcon = new IconContent(1);
    public static final IconContent UndoIcon = new IconContent(2);
    public static final IconContent RedoIcon = new IconContent(3);
    public static final IconContent BackIcon = new IconContent(4);
    public static final IconContent SettingsIcon = new IconContent(5);
    public static final IconContent DeleteIcon = new IconContent(6);
    public static final IconContent SelectAllIcon = new IconContent(7);
    /**
     * EmptyTopBar (8) and EmptyFloatingActionButton (9) take branches that never call Icon, so
     * invoking them emits nothing beyond a possible skipToGroupEnd().
     */
    public static final IconContent EmptyTopBar = new IconContent(8);
    public static final IconContent EmptyFloatingActionButton = new IconContent(9);
    /**
     * Read only by the switch in invoke. Because it is final, an instance's branch never changes
     * after construction.
     */
    public final int index;

    /**
     * Accepts any int without checking. new IconContent(42) or new IconContent(-1) is therefore
     * valid and falls to the default branch, drawing nothing just like index 9.
     */
    public IconContent(int i) {
        this.index = i;
    }

    // Each case lazily builds and caches its icon vector, then draws it; when nothing changed the group is skipped.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $changed must be a Number, or a null would throw NullPointerException here before any
        // case runs. In every case $composer must be an S.Composer, or the cast throws
        // ClassCastException.
        int $dirty = ((Number) $changed).intValue();
        // Every branch returns the same Unit.INSTANCE whether it drew or not, so a caller cannot tell
        // the paths apart by the result.
        switch (this.index) {
            // MoreVert case, untinted. Example: a first invoke with $changed 0 gives 0 & 11 = 0,
            // which is not 2, so it draws without calling getSkipping(). i4.d_2.l is still null,
            // so the icon is built, stored and drawn. A later invoke with 2 while the composer is
            // skipping goes to skipToGroupEnd() instead.
            case 0:
                {
                    S.Composer composer = (S.Composer) $composer;
                    // Mask 11 is binary 1011, which ignores bit 2: $changed 2 or 6 both give 2 and may
                    // take the else branch, while 3 gives 3 and always draws. The else branch needs
                    // the masked value 2 and getSkipping() returning true, and getSkipping() is called only when the mask
                    // gives 2. Every case tests the same way.
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        // i4.d_2.l is a static field, so the built icon is shared by every
                        // IconContent and every composition in the process rather than tied to
                        // this instance.
                        r0.f icon = i4.d_2.l;
                        // Null means the icon has not been built yet. On the first drawing pass
                        // the whole block below runs, and later passes reuse the stored value, so
                        // the builder and path work is paid once unless something else clears the
                        // field.
                        if (icon == null) {
                            // The string is the builder's name and follows the icon's shape name,
                            // not the description later passed to Icon. The boolean is false here
                            // and in every case whose name lacks the AutoMirrored prefix, while
                            // the three AutoMirrored cases pass true.
                            r0.e_2 builder = new r0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            // The calls below discard their results, so any effect they have is on
                            // pathBuilder itself. They act on the one builder in exactly this
                            // order.
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 10.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 16.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d();
                            // pathBuilder.f is read only after the last path call, and builder.b()
                            // runs only after this hand-off. The value stored next is therefore
                            // produced after the path has been passed in.
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            // The value is written back before drawing, so a later invoke on
                            // another pass finds the field non-null and goes straight to Icon.
                            i4.d_2.l = icon;
                        }
                        // "Info" is the accessibility description Icon receives, and it is
                        // independent of the builder name. The tint is 0L with last argument 12,
                        // while the cases that pass a color-scheme tint use 4 in that position, so
                        // the two values change together.
                        IconKt.Icon(icon, "Info", null, 0L, composer, 48, 12);
                    } else {
                        // Taken only when the masked flags equal 2 and getSkipping() is true. The
                        // icon is neither built nor drawn, so a first call that lands here leaves
                        // i4.d_2.l null.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Done case, tinted with the scheme's onBackground like case 4. Its icon lives in
            // v0.c_2.g, separate from the v0.c_2.b and v0.c_2.n fields used by cases 3 and 5.
            case 1:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        r0.f icon = v0.c_2.g;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(9.0f, 16.2f);
                            pathBuilder.j(-3.5f, -3.5f);
                            pathBuilder.f(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                            pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                            pathBuilder.j(4.19f, 4.19f);
                            pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.i(20.3f, 7.7f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                            pathBuilder.f(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                            pathBuilder.i(9.0f, 16.2f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            v0.c_2.g = icon;
                        }
                        // consume(LocalColorScheme) runs on every drawing pass, even when the icon
                        // came from the field, so a new color scheme changes the tint without
                        // rebuilding the icon. The skip branch never reads the scheme.
                        IconKt.Icon(icon, "Done", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Undo case: its builder passes true in the boolean slot, and its tint is
            // outlineVariant, the same as Redo's.
            case 2:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        // Uses the same class, a.a_2, as the Back case, which uses field a instead
                        // of c, so each icon keeps its own slot.
                        r0.f icon = a.a_2.c;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.moveTo(12.5f, 8.0f);
                            pathBuilder.f(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            pathBuilder.i(3.71f, 8.71f);
                            pathBuilder.e(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                            pathBuilder.o(15.0f);
                            pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.h(5.59f);
                            pathBuilder.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            pathBuilder.j(-1.91f, -1.91f);
                            pathBuilder.f(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            pathBuilder.f(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                            pathBuilder.f(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                            pathBuilder.f(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                            pathBuilder.e(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        // outlineVariant here, as in Redo. Together with Done and Back on
                        // onBackground, these four are the only cases whose tint comes from the
                        // scheme rather than 0L.
                        IconKt.Icon(icon, "Undo", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Redo case, built the same way as Undo, with its icon stored in v0.c_2.b.
            case 3:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        r0.f icon = v0.c_2.b;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.moveTo(18.4f, 10.6f);
                            pathBuilder.e(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                            pathBuilder.f(-4.16f, 0.0f, -7.74f, 2.42f, -9.44f, 5.93f);
                            pathBuilder.f(-0.32f, 0.67f, 0.04f, 1.47f, 0.75f, 1.71f);
                            pathBuilder.f(0.59f, 0.2f, 1.23f, -0.08f, 1.5f, -0.64f);
                            pathBuilder.f(1.3f, -2.66f, 4.03f, -4.5f, 7.19f, -4.5f);
                            pathBuilder.f(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                            pathBuilder.j(-1.91f, 1.91f);
                            pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            pathBuilder.g(21.0f);
                            pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(9.41f);
                            pathBuilder.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            pathBuilder.j(-1.89f, 1.9f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            // Stored in v0.c_2.b. The Done case writes v0.c_2.g in the same class,
                            // so the two never overwrite each other.
                            v0.c_2.b = icon;
                        }
                        IconKt.Icon(icon, "Redo", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Back case: tinted with onBackground and built with true in the boolean slot, and its
            // icon lives in a.a_2.a.
            case 4:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        r0.f icon = a.a_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(19.0f, 11.0f);
                            pathBuilder.g(7.83f);
                            pathBuilder.j(4.88f, -4.88f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                            pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j(-6.59f, 6.59f);
                            pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.j(6.59f, 6.59f);
                            pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.i(7.83f, 13.0f);
                            pathBuilder.g(19.0f);
                            pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                        // The scheme is read fresh on each drawing pass here too, so Back and Done
                        // always share whatever onBackground is current.
                        IconKt.Icon(icon, "Back", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Settings case, untinted like MoreVert, with its icon cached in v0.c_2.n.
            case 5:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        r0.f icon = v0.c_2.n;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.moveTo(19.5f, 12.0f);
                            pathBuilder.f(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                            pathBuilder.j(1.86f, -1.41f);
                            pathBuilder.f(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                            pathBuilder.j(-1.87f, -3.23f);
                            pathBuilder.f(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                            pathBuilder.j(-2.15f, 0.91f);
                            pathBuilder.f(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                            pathBuilder.j(-0.29f, -2.31f);
                            pathBuilder.e(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                            pathBuilder.h(-3.73f);
                            pathBuilder.e(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                            pathBuilder.i(8.85f, 5.19f);
                            pathBuilder.f(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                            pathBuilder.i(5.53f, 4.96f);
                            pathBuilder.f(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                            pathBuilder.i(2.41f, 8.62f);
                            pathBuilder.f(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                            pathBuilder.j(1.86f, 1.41f);
                            pathBuilder.e(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                            pathBuilder.m(0.01f, 0.45f, 0.03f, 0.68f);
                            pathBuilder.j(-1.86f, 1.41f);
                            pathBuilder.f(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                            pathBuilder.j(1.87f, 3.23f);
                            pathBuilder.f(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                            pathBuilder.j(2.15f, -0.91f);
                            pathBuilder.f(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                            pathBuilder.j(0.29f, 2.31f);
                            pathBuilder.e(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                            pathBuilder.h(3.73f);
                            pathBuilder.f(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                            pathBuilder.j(0.29f, -2.31f);
                            pathBuilder.f(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                            pathBuilder.j(2.15f, 0.91f);
                            pathBuilder.f(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                            pathBuilder.j(1.87f, -3.23f);
                            pathBuilder.f(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                            pathBuilder.j(-1.86f, -1.41f);
                            pathBuilder.e(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.04f, 15.5f);
                            pathBuilder.f(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                            pathBuilder.m(1.57f, -3.5f, 3.5f, -3.5f);
                            pathBuilder.m(3.5f, 1.57f, 3.5f, 3.5f);
                            pathBuilder.l(13.97f, 15.5f, 12.04f, 15.5f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            v0.c_2.n = icon;
                        }
                        // 0L tint with last argument 12, the same pairing used by MoreVert, Delete
                        // and SelectAll.
                        IconKt.Icon(icon, "Settings", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Delete case: the only drawing case with no local null check and no builder.
            // i4.l_2.i() is called on each drawing pass and supplies the icon directly, so any
            // reuse happens inside that method.
            case 6:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        // Description "Delete" and a 0L tint with last argument 12, matching the
                        // other untinted cases.
                        IconKt.Icon(i4.l_2.i(), "Delete", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // SelectAll case: its icon is stored in i4.l_2.n, a field of the same class whose
            // method i() feeds the Delete case.
            case 7:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) != 2 || !composer.getSkipping()) {
                        r0.f icon = i4.l_2.n;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            O solidColor = new O(l0.t_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.k(3.0f, 5.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(5.0f, 3.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(3.0f, 13.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.i(3.0f, 11.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(7.0f, 21.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.i(7.0f, 19.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(3.0f, 9.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(5.0f, 7.0f);
                            pathBuilder.i(3.0f, 7.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(13.0f, 3.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(13.0f, 3.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 3.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d();
                            pathBuilder.k(5.0f, 21.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.i(3.0f, 19.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(3.0f, 17.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.i(3.0f, 15.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(9.0f, 3.0f);
                            pathBuilder.i(7.0f, 3.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(9.0f, 3.0f);
                            pathBuilder.d();
                            pathBuilder.k(11.0f, 21.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 13.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 21.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 9.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(21.0f, 7.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 17.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(15.0f, 21.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(15.0f, 5.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(17.0f, 3.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.d();
                            pathBuilder.k(8.0f, 17.0f);
                            pathBuilder.h(8.0f);
                            pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.i(17.0f, 8.0f);
                            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.i(8.0f, 7.0f);
                            pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.d();
                            pathBuilder.k(9.0f, 9.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.p(6.0f);
                            pathBuilder.i(9.0f, 15.0f);
                            pathBuilder.i(9.0f, 9.0f);
                            pathBuilder.d();
                            // Same hand-off order as the other built cases: all path calls, then
                            // pathBuilder.f into the builder, then b().
                            r0.e_2.a(builder, pathBuilder.f, 0, solidColor);
                            icon = builder.b();
                            i4.l_2.n = icon;
                        }
                        // The description "Select All" contains a space, while the builder name is
                        // Rounded.SelectAll, and the two strings are independent of each other.
                        IconKt.Icon(icon, "Select All", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // EmptyTopBar: no Icon call and no field access, so nothing is drawn and no static
            // state is touched. The only possible effect is skipToGroupEnd().
            case 8:
                {
                    S.Composer composer = (S.Composer) $composer;
                    // The test is inverted from the drawing cases. Nothing is drawn either way, and
                    // skipToGroupEnd() runs only when the masked value is 2 and getSkipping() is true.
                    if (($dirty & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Catches index 9 (EmptyFloatingActionButton) and any other int given to the public
            // constructor, and behaves exactly like case 8.
            default:
                {
                    S.Composer composer = (S.Composer) $composer;
                    if (($dirty & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

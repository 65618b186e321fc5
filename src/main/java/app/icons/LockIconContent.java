/*
 * Composable icon content that reflects one on/off flag. Variant 0 draws a Pin icon, picking one
 * of two sources by the flag. The other variant draws Rounded.Lock when the flag is set and
 * Rounded.LockOpen otherwise, tinted with the theme's onBackground color. Each of those vectors is
 * built from path commands on first use and stored in a static cache field, so later compositions
 * reuse the same object instead of rebuilding it.
 */
package app.icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import S.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.O;

public final class LockIconContent implements Function2 {
    /**
     * Chooses the branch: 0 for the pin icon, any other value for the lock icon.
     */
    public final int variant;
    /**
     * Final and fixed at construction, so showing the other state takes a new instance.
     */
    public final boolean active;

    public LockIconContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag picks between i4.l_2.o() and i4.d_2.r(). Mask 12 sets bits 2
                        // and 3, so the null modifier and the 0L tint both fall back to their
                        // defaults.
                        IconKt.Icon(active ? i4.l_2.o() : i4.d_2.r(), "Pin", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    S.Composer composer = (S.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r0.f cachedLock;
                        if (active) {
                            // Build the icon once and keep it in its cache field
                            cachedLock = J3.a_2.l;
                            // A non-null cache means an earlier composition already built this
                            // vector, so the path commands below run at most once while the field
                            // stays set.
                            if (cachedLock == null) {
                                // Named Rounded.Lock. The name string is what sets it apart from
                                // the open variant's builder, which gets the same sizes.
                                r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                O solidColor = new O(l0.t_2.b);
                                R0_2 pathBuilder = new R0_2(2);
                                pathBuilder.k(18.0f, 8.0f);
                                pathBuilder.h(-1.0f);
                                pathBuilder.i(17.0f, 6.0f);
                                pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                pathBuilder.l(7.0f, 3.24f, 7.0f, 6.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.i(6.0f, 8.0f);
                                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.p(10.0f);
                                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.h(12.0f);
                                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.i(20.0f, 10.0f);
                                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.d();
                                pathBuilder.k(12.0f, 17.0f);
                                pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder.m(2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder.d();
                                pathBuilder.k(9.0f, 8.0f);
                                pathBuilder.i(9.0f, 6.0f);
                                pathBuilder.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                                pathBuilder.m(3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.i(9.0f, 8.0f);
                                pathBuilder.d();
                                // Hands the commands collected in pathBuilder.f, with solidColor,
                                // to r0.e_2.a. Only then is b() called, and its result is both
                                // drawn now and stored.
                                r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, solidColor);
                                cachedLock = imageVectorBuilder.b();
                                // Writing back the cache means the next composition with the same
                                // flag takes the fast path above.
                                J3.a_2.l = cachedLock;
                            }
                        } else {
                            // The unlocked state uses its own cache field, a.a_2.l, so the two
                            // vectors never overwrite each other.
                            cachedLock = a.a_2.l;
                            if (cachedLock == null) {
                                // Same builder setup as the locked icon, differing only in the
                                // name Rounded.LockOpen and the path commands that follow.
                                r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                O solidColor = new O(l0.t_2.b);
                                R0_2 pathBuilder = new R0_2(2);
                                pathBuilder.moveTo(12.0f, 13.0f);
                                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.0f, 8.0f);
                                pathBuilder.horizontalLineToRelative(-1.0f);
                                pathBuilder.i(17.0f, 6.0f);
                                pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                pathBuilder.f(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                                pathBuilder.f(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                                pathBuilder.f(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                                pathBuilder.e(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                                pathBuilder.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.i(6.0f, 8.0f);
                                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.p(10.0f);
                                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.h(12.0f);
                                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.i(20.0f, 10.0f);
                                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.d();
                                pathBuilder.k(18.0f, 19.0f);
                                pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder.i(7.0f, 20.0f);
                                pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.p(-8.0f);
                                pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder.h(10.0f);
                                pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder.p(8.0f);
                                pathBuilder.d();
                                r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, solidColor);
                                cachedLock = imageVectorBuilder.b();
                                // Same write-back as the locked branch, here for the open icon.
                                a.a_2.l = cachedLock;
                            }
                        }
                        // The Vault description is shared by both states. Mask 4 sets only bit 2,
                        // so the null modifier takes its default while the onBackground tint is
                        // applied.
                        IconKt.Icon(cachedLock, "Vault", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}

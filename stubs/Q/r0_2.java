// Stand-in: Material3 LocalColorScheme (a; default: the baseline light scheme) and contentColorFor (b) under their obfuscated name.
package Q;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    public static final S.T0_2 a = new compose.StaticLocal((Function0<Object>) () -> r0_2.LIGHT);
    static final p0_2 LIGHT = new p0_2(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71),
            c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4),
            c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC),
            c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF),
            c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF),
            c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));

    private r0_2() {
    }

    private static long c(int argb) {
        return l0.I_2.c(argb);
    }

    // The "on" colour the scheme pairs with a container colour; Unspecified when it pairs none
    public static long b(long color, Object composer) {
        p0_2 s = (p0_2) S.q_2.wrap(composer).k(a);
        long[] pairs = {s.a, s.b, s.c, s.d, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.u, s.v, s.w, s.x,
                s.y, s.z, s.D, s.q, s.E, s.q, s.F, s.q, s.G, s.q, s.H, s.q, s.I, s.q, s.J, s.q};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == color) {
                return pairs[i + 1];
            }
        }
        return l0.t_2.h;
    }
}

// Stand-in: Material3 ColorScheme under its obfuscated name: 36 colours (packed longs) in constructor
// order, a primary .. J surfaceDim; the readable ColorScheme names are its superclasses.
package Q;

public final class p0_2 extends theme.ThemeColor {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public p0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E,
            long F, long G, long H, long I, long J) {
        super(a);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D;
        this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
    }
}

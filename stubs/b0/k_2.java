// Stand-in: LocalSaveableStateRegistry under its obfuscated name; the host provides none.
package b0;

public final class k_2 {
    public static final S.T0_2 a = new S.T0_2();
}

// Stand-in: updateChangedFlags under another name (see S.e_2.Z).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return S.e_2.Z(flags);
    }
}

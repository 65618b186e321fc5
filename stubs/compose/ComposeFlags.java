// Stand-in: updateChangedFlags under another name (see S.e_2.Z).
package compose;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return S.e_2.Z(flags);
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics under another name; the checks are lang.Preconditions'.
package H3;

public final class Preconditions extends lang.Preconditions {
    private Preconditions() {
    }
}

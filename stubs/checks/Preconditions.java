// Stand-in: kotlin.jvm.internal.Intrinsics under another name; the checks are lang.Preconditions'.
package checks;

public final class Preconditions extends lang.Preconditions {
    private Preconditions() {
    }
}

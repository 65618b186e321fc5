// Stand-in: kotlinx.coroutines.Dispatchers under another name; io is R3.F_2.b.
package coroutines;

public final class DispatcherSet {
    public static final Y3.d_2 io = R3.F_2.b;

    private DispatcherSet() {
    }
}

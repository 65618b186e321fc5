// Stand-in: kotlinx.coroutines.sync.MutexKt (Mutex()) under its obfuscated name.
package Z3;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}

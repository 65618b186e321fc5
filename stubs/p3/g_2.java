// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name; a() gives
// the view-model keys.
package p3;

public interface g_2 {
    t3.b_2 a();
}

// Stand-in: Compose UI's Android CompositionLocals (LocalConfiguration a, LocalContext b,
// LocalSavedStateRegistryOwner e, LocalView f, LocalLifecycleOwner); host.ComposeHost provides them.
package androidx.compose.ui.platform;

import S.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2();
    public static final T0_2 b = new T0_2();
    public static final T0_2 LocalContext = b;
    public static final T0_2 e = new T0_2();
    public static final T0_2 f = new T0_2();
    private static final T0_2 LIFECYCLE_OWNER = new T0_2();

    public static T0_2 getLocalContext() {
        return b;
    }

    public static T0_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}

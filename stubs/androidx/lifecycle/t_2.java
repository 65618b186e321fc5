// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; h() is getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    Lifecycle h();
}

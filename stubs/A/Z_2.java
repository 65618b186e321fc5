// Stand-in: an R8-merged DisposableEffect result class under its obfuscated name; kind 7 removes the
// observer from the owner's lifecycle.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Z_2 implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public Z_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
    }
}

// Stand-in: an R8-merged lambda class of the navigation library under its obfuscated name; kind 1 is
// the editor's lifecycle observer, saving the note when the screen stops.
package Y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j implements LifecycleEventObserver {
    private final Object target;

    public j(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The kind is ignored, so every instance saves its target on stop.
        if (event == Lifecycle.Event.ON_STOP) {
            ((viewmodel.EditorViewModel) target).save();
        }
    }
}

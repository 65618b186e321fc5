// Stand-in: the ObserverHandle of Snapshot.registerGlobalWriteObserver (merged lambda class):
// b() (dispose) removes the observer from c0.n_2.h.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final Object observer;

    public a_2(int kind, Function1 observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (c0.n_2.b) {
            c0.n_2.h = CollectionsKt.minus(c0.n_2.h, observer);
        }
        c0.n_2.a();
    }
}

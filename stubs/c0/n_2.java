// Stand-in: compose-runtime's snapshot statics (lock, global write observers, current global
// snapshot, advanceGlobalSnapshot), handing on to the real Snapshot: the runtime calls every
// observer in h on each global write, and a() sends the apply notifications.
package c0;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Object b = SnapshotKt.getLock();
    public static volatile List h = CollectionsKt.emptyList();
    public static final AtomicReference<Object> i = new AtomicReference<>(new c_2());

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            for (Object observer : h) {
                ((Function1<Object, Object>) observer).invoke(state);
            }
            return Unit.INSTANCE;
        });
    }

    private n_2() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }
}

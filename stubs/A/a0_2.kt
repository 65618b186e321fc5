// Stand-in: compose-ui GlobalSnapshotManager's global write observer (merged lambda class): the
// first write since the flag was cleared sets it and signals the channel.
package A

import java.util.concurrent.atomic.AtomicBoolean

class a0_2(private val pending: AtomicBoolean, kind: Int, private val channel: T3.c_2) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        if (pending.compareAndSet(false, true)) channel.trySend(Unit)
        return Unit
    }
}

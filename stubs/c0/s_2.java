// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name,
// handing on to the real list; its list iterator is D0.q_2.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Unlike SnapshotStateList, set(index, value) is not overridden here, so it falls to AbstractList
 * and throws UnsupportedOperationException.
 */
public final class s_2 extends AbstractList<Object> implements snapshot.StateList, RandomAccess {
    private final SnapshotStateList<Object> r = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return r.get(index);
    }

    @Override
    public int size() {
        return r.size();
    }

    @Override
    public void add(int index, Object element) {
        r.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return r.remove(index);
    }

    @Override
    public void clear() {
        r.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new D0.q_2(r.listIterator());
    }
}

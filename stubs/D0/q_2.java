// Stand-in: the runtime's StateListIterator under its obfuscated name, handing on to the real one.
package D0;

import java.util.ListIterator;

/**
 * Only forwards calls; Compose's real iterator also throws on concurrent state list changes.
 */
public final class q_2 implements node.ListCursor {
    private final ListIterator<Object> r;

    public q_2(ListIterator<Object> r) {
        this.r = r;
    }

    public boolean hasNext() {
        return r.hasNext();
    }

    public Object next() {
        return r.next();
    }

    public boolean hasPrevious() {
        return r.hasPrevious();
    }

    public Object previous() {
        return r.previous();
    }

    public int nextIndex() {
        return r.nextIndex();
    }

    public int previousIndex() {
        return r.previousIndex();
    }

    public void remove() {
        r.remove();
    }

    public void set(Object e) {
        r.set(e);
    }

    public void add(Object e) {
        r.add(e);
    }
}

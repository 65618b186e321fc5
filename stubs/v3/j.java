// Stand-in: kotlin.collections.ArrayDeque under its obfuscated name (the real class is final, so
// this holds one and hands each call on).
package v3;

import kotlin.collections.ArrayDeque;

public final class j {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object v() {
        return deque.removeLast();
    }

    public void k(Object element) {
        deque.addLast(element);
    }

    public Object last() {
        return deque.last();
    }

    public void clear() {
        deque.clear();
    }
}

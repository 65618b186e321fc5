// Stand-in: the runtime's StateListIterator under another name (see D0.q_2).
package node;

public interface ListCursor extends java.util.ListIterator<Object> {
}

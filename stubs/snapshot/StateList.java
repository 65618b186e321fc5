// Stand-in: SnapshotStateList under another name (see c0.s_2).
package snapshot;

public interface StateList extends java.util.List<Object> {
}

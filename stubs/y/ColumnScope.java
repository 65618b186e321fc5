// Stand-in: Compose ColumnScope under another name.
package y;

public interface ColumnScope {
}

// Stand-in: Compose ColumnScope under another name.
package layout;

public interface ColumnReceiver {
}

// Stand-in: Compose ColumnScope; y.w_2.a_3 is its one instance, which is every ColumnScope name.
package androidx.compose.foundation.layout;

public interface ColumnScope extends y.w_2, y.ColumnScope, layout.ColumnContentScope, layout.ColumnReceiver {
}

// Stand-in: foundation's StaggeredGridCells: a fixed number of columns.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface StaggeredGridCells {
    /**
     * No check that count is positive, where the Compose Fixed requires it.
     */
    record Fixed(int count) implements StaggeredGridCells {
    }
}

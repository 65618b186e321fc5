// Stand-in: material-icons cache field under a readable name.
package iconcache;

public final class PauseIconCache {
    public static vector.VectorImage pause;

    private PauseIconCache() {
    }
}

// Stand-in: material-icons cache field under a readable name.
package icons;

public final class PlayIconCache {
    public static vector.VectorImage playArrow;

    private PlayIconCache() {
    }
}

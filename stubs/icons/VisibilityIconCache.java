// Stand-in: material-icons cache field under a readable name.
package icons;

public final class VisibilityIconCache {
    public static vector.VectorImage visibility;

    private VisibilityIconCache() {
    }
}

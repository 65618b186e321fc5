// Stand-in: material-icons cache field under a readable name.
package i4;

public final class IconCache {
    public static r0.ImageVector verified;

    private IconCache() {
    }
}

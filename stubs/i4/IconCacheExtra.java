// Stand-in: material-icons cache fields under a readable name.
package i4;

public final class IconCacheExtra {
    public static r0.ImageVector contactSupport;
    public static r0.ImageVector bugReport;

    private IconCacheExtra() {
    }
}

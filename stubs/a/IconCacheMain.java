// Stand-in: material-icons cache field under a readable name.
package a;

public final class IconCacheMain {
    public static r0.ImageVector payments;

    private IconCacheMain() {
    }
}

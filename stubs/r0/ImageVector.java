// Stand-in: Compose ImageVector under another name.
package r0;

public interface ImageVector extends r0.f {
}

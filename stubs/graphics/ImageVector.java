// Stand-in: Compose ImageVector under another name.
package graphics;

public interface ImageVector extends r0.f {
}

// Stand-in: Compose ImageVector under another name.
package vector;

public interface VectorImage extends r0.f {
}

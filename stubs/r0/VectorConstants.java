// Stand-in: Compose DefaultFillType under another name.
package r0;

public final class VectorConstants extends vector.VectorDefaults {
}

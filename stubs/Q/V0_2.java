// Stand-in: Material3 Icon under its obfuscated name (see material.IconComponent).
package Q;

public final class V0_2 extends material.IconComponent {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

// Stand-in: Compose RoundedCornerShape under its obfuscated name.
package F;

public final class e_2 extends shapes.CornerShape {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in: Compose PathNode.Close under its obfuscated name; c is the one instance.
package r0;

public final class j {
    public static final vector.CloseNode c = vector.CloseNode.INSTANCE;

    private j() {
    }
}

// Stand-in: runtime-saveable's Saver (merged lambda class) under its obfuscated name; h restores.
package I;

public final class v_2 {
    public final Object h;

    public v_2(Object save, int kind, Object restore) {
        // The save function and the kind are dropped.
        h = restore;
    }
}

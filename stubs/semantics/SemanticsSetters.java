// Stand-in: Compose semantics property setters (contentDescription, role).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /**
     * Stores one string, unlike Compose's one-item list.
     */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.description = description;
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.role = role;
    }
}

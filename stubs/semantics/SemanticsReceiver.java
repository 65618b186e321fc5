// Stand-in: Compose SemanticsPropertyReceiver; keeps the description and role a semantics block sets.
package semantics;

public final class SemanticsReceiver {
    public String description;
    public int role = -1;
}

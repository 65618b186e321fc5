// Stand-in: Compose Spacer(modifier), the composer first: one "Spacer" node keeping its modifier.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        node.UiNode.emit(composer, n -> {
            n.type = "Spacer";
            n.modifier = modifier;
        }, null);
    }
}

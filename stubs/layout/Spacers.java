// Stand-in: Compose Spacer(modifier): one "Spacer" node keeping its modifier.
package layout;

public class Spacers {
    public static void Spacer(Object composer, Object modifier) {
        node.UiNode.emit(composer, n -> {
            n.type = "Spacer";
            n.modifier = modifier;
        }, null);
    }
}

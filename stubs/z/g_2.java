// Stand-in: foundation's LazyListScope under its obfuscated name (lazy.LazyItemsScope is the class).
package z;

public interface g_2 {
    // item(content)
    static void t(g_2 scope, a0.a_2 content) {
        lazy.LazyItemsScope.item((lazy.LazyItemsScope) scope, content);
    }
}

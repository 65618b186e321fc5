// Stand-in: foundation's LazyListScope under another name (lazy.LazyItemsScope is the class).
package lazylist;

public interface ListScope {
    // item(content)
    static void item(ListScope scope, composable.ComposableBlock content) {
        lazy.LazyItemsScope.item((lazy.LazyItemsScope) scope, content);
    }
}

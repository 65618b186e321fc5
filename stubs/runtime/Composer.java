// Stand-in: androidx.compose.runtime.Composer under another name (see S.Composer).
package runtime;

public class Composer extends compose.UiComposer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroupWith(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public S.i0_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public S.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void startNode() {
        c.startNode();
        sync();
    }
}

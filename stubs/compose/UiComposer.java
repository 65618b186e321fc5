// Stand-in: androidx.compose.runtime.Composer under another name (see S.Composer).
package compose;

public class UiComposer extends S.Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public S.i0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void startGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void endGroup(boolean node) {
        end(node);
    }
}

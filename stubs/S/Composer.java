// Stand-in: androidx.compose.runtime.Composer under the code's names. One wrapper per real
// composer hands every call on to it under the real member names; the fields inserting and
// compoundKeyHash are read as fields, so they are refreshed after each call. wrap() gives the one
// wrapper of a real composer, unwrap() the real one back.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();
    // Composer.Empty as rememberedValue returns it
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public final androidx.compose.runtime.Composer c;
    public int compoundKeyHash;
    public boolean inserting;

    private Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    public static Composer wrap(Object composer) {
        if (composer instanceof Composer w) {
            return w;
        }
        Composer w = WRAPPERS.computeIfAbsent((androidx.compose.runtime.Composer) composer, Composer::new);
        w.sync();
        return w;
    }

    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer w ? w.c : (androidx.compose.runtime.Composer) composer;
    }

    public void sync() {
        compoundKeyHash = c.getCompoundKeyHash();
        inserting = c.getInserting();
    }

    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl m = new RecomposeScopeImpl();
        // The runtime's endRestartGroup leaves the caller to register its own block, but this
        // registers one at once, so a restart runs whatever block was set by then and does nothing
        // while it is still null.
        scope.updateScope((composer, changed) -> {
            if (m.block != null) {
                m.block.invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return m;
    }

    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    // ComposerImpl's end(isNode): endNode for a node, else the group's end
    public void end(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public boolean getSkipping() {
        return c.getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    public void startNode() {
        c.startNode();
        sync();
    }

    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    public void createNode(Function0<?> factory) {
        c.createNode(factory);
        sync();
    }

    public void useNode() {
        c.useNode();
        sync();
    }

    public Object rememberedValue() {
        return c.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return c.changed(value);
    }

    public boolean changed(boolean value) {
        return c.changed(value);
    }

    public boolean changed(int value) {
        return c.changed(value);
    }

    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return c.consume((CompositionLocal<Object>) local);
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}

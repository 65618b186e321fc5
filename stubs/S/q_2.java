// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name, the one
// wrapper class: wrap() gives the one wrapper of a real composer, unwrap() the real one back.
package S;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;

public final class q_2 extends runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, q_2> WRAPPERS = new WeakHashMap<>();
    public boolean O;
    public int P;

    private q_2(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2 w) {
            return w;
        }
        q_2 w = WRAPPERS.computeIfAbsent((androidx.compose.runtime.Composer) composer, q_2::new);
        w.sync();
        return w;
    }

    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer w ? w.c : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public q_2 V(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public m0_2 s() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m0_2 m = new m0_2();
        scope.updateScope((composer, changed) -> {
            if (m.d != null) {
                m.d.invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return m;
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    public void q(boolean node) {
        end(node);
    }

    public Object I() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public i0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }
}

// Stand-in: androidx.compose.runtime.Composer under the code's names. One wrapper per real
// composer hands every call on to it; the fields are refreshed after each call.
package S;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public final androidx.compose.runtime.Composer c;
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    public void sync() {
        compoundKeyHash = c.getCompoundKeyHash();
        inserting = c.getInserting();
    }

    public boolean getSkipping() {
        return c.getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public i0_2 getCurrentCompositionLocalMap() {
        return new i0_2(c.getCurrentCompositionLocalMap());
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
        Object v = c.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : v;
    }

    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return c.changed(value);
    }

    public boolean changed(int value) {
        return c.changed(value);
    }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return c.consume((CompositionLocal<Object>) (local instanceof T0_2 t ? t.r : local));
    }

    public void end(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}

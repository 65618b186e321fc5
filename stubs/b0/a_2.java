// Stand-in: rememberSaveable's SideEffect block (holder.update) under its obfuscated name.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    /**
     * Ignores saver, registry and key; rememberSaveable re-registers with them.
     */
    public a_2(b_2 holder, I.v_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.i = value;
        holder.j = inputs;
        return Unit.INSTANCE;
    }
}

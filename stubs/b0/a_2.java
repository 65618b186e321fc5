// Stand-in: rememberSaveable's SideEffect block (holder.update) under its obfuscated name.
package b0;

import kotlin.Unit;

public final class a_2 implements G3.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, I.v_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.i = value;
        holder.j = inputs;
        return Unit.INSTANCE;
    }
}

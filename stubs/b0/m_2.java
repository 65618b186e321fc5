// Stand-in: runtime-saveable's autoSaver() under its obfuscated name: values are kept as they are.
package b0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final I.v_2 a = new I.v_2(null, 0, (Function1) value -> value);
}

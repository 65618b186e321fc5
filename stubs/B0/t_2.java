// Stand-in: the composed factory of Compose's Modifier.consumeWindowInsets(paddingValues) (R8-merged lambda); insets are not kept, it gives the modifier back.
package B0;

import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3 {
    public t_2(int kind, Object paddingValues) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Compose marks these insets consumed for inner content; this returns the chain unaltered.
        return modifier;
    }
}

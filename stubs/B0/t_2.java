// Stand-in: the composed factory of Compose's Modifier.consumeWindowInsets(paddingValues) (R8-merged lambda); insets are not kept, it gives the modifier back.
package B0;

public final class t_2 implements G3.f {
    public t_2(int kind, Object paddingValues) {
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

// Stand-in: navigation-compose's NavHost.
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    // NavHost(controller, start, ..., builder): composes the last entry's destination and, while
    // more than one entry is on the stack, registers a back callback with the host that pops.
    public static void NavHost(NavHostController nav, String start, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Function1 builder, S.Composer composer, int changed) {
        composer.startRestartGroup(-1306425553);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        nav.setGraph(graph, start);
        List<NavBackStackEntry> stack = nav.backStack;
        boolean canPop = stack.size() > 1;
        List<Function0<?>> callbacks = ((host.ComposeHost) composer.consume(AndroidCompositionLocals_androidKt.f)).backCallbacks;
        EffectsKt.DisposableEffect(canPop, scope -> {
            Function0<Object> pop = nav::popBackStack;
            if (canPop) {
                callbacks.add(pop);
            }
            return (DisposableEffectResult) () -> callbacks.remove(pop);
        }, composer.c, 0);
        if (!stack.isEmpty()) {
            NavBackStackEntry entry = stack.get(stack.size() - 1);
            composer.startMovableGroup(-1091982090, entry);
            // Composed directly, unlike navigation-compose, which runs the transitions through
            // AnimatedContent and provides saveable state per entry; the scope argument is null.
            graph.destination(entry.route).content().invoke(null, entry, composer, 0);
            composer.c.endMovableGroup();
        }
        S.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (cc, flags) -> {
                NavHost(nav, start, null, null, null, null, null, null, null, builder, (S.Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

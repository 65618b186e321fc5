// Stand-in: navigation's NavGraphBuilder with navigation-compose's composable(route) {...}. A route
// such as "edit/{id}/{encrypted}" matches "edit/5/false"; its arguments are typed as declared
// (strings otherwise), a segment left as "{id}" keeps the default. Transitions are kept, not run.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final List<Destination> destinations = new ArrayList<>();

    // content(scope (null), entry, composer, changed)
    public record Destination(String route, List<NamedNavArgument> arguments, Function1<?, ?> enter, Function1<?, ?> exit,
            Function1<?, ?> popEnter, Function1<?, ?> popExit, Function4<Object, Object, Object, Object, Object> content) {
    }

    public void composable(String route, List<NamedNavArgument> arguments, Function1<?, ?> enter, Function1<?, ?> exit,
            Function1<?, ?> popEnter, Function1<?, ?> popExit, Function4<Object, Object, Object, Object, Object> content) {
        destinations.add(new Destination(route, arguments, enter, exit, popEnter, popExit, content));
    }

    public Destination destination(String route) {
        for (Destination d : destinations) {
            if (d.route.equals(route)) {
                return d;
            }
        }
        return null;
    }

    /**
     * Only slash segments are matched here, whereas navigation also parses query arguments such as
     * "?x={x}"; this split leaves such a suffix inside a segment, which is then compared
     * literally.
     */
    public NavBackStackEntry entry(String path) {
        String[] parts = path.split("/");
        for (Destination d : destinations) {
            String[] pattern = d.route.split("/");
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            for (NamedNavArgument a : d.arguments) {
                if (a.defaultValue() != null) {
                    a.type().put(arguments, a.name(), String.valueOf(a.defaultValue()));
                }
            }
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (pattern[i].startsWith("{")) {
                    if (!parts[i].equals(pattern[i])) {
                        put(d, arguments, pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                    }
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                return new NavBackStackEntry(d.route, path, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found in the navigation graph");
    }

    private static void put(Destination d, Bundle arguments, String name, String value) {
        for (NamedNavArgument a : d.arguments) {
            if (a.name().equals(name)) {
                a.type().put(arguments, name, value);
                return;
            }
        }
        arguments.putString(name, value);
    }
}

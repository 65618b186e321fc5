// Stand-in: navigation's NavBackStackEntry: the destination's route
// pattern, the route navigated to and the arguments taken from it.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String route;
    public final String path;
    private final Bundle arguments;

    public NavBackStackEntry(String route, String path, Bundle arguments) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}

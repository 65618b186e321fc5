// Stand-in: navigation's NavBackStackEntry under its obfuscated name: the destination's route
// pattern, the route navigated to and the arguments taken from it.
package Y1;

import android.os.Bundle;

public final class h_2 {
    public final String route;
    public final String path;
    private final Bundle arguments;

    public h_2(String route, String path, Bundle arguments) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}

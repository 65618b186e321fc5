// Stand-in: navigation's NamedNavArgument (navArgument(name) { type; defaultValue }).
package androidx.navigation;

public record NamedNavArgument(String name, NavType type, Object defaultValue) {
}

// Stand-in: R8 outline helper joining three strings, under another name.
package app.util;

public final class PathFactory extends util.PathFactory {
    public static String buildName(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in: R8 outline helpers for vector paths under another name.
package A;

public class PathFactory extends util.PathFactory {
    public static void moveToHorizontal(compose.PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}

// Stand-in: Compose vector PathBuilder under another name (the int is an unused merged-class argument).
package S;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int unused) {
    }
}

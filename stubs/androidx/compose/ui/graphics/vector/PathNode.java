// Stand-in: Compose PathNode, kept as its SVG command letter and arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * One class holding a command letter stands in for Compose's sealed PathNode subclasses.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}

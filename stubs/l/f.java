// Stand-in: Compose's vector PathParser under its obfuscated name (F: parse path data): one path node per
// command with its numbers as given, computing nothing.
package l;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f {
    private static final Pattern COMMAND = Pattern.compile("([A-DF-Za-df-z])([^A-DF-Za-df-z]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static List<PathNode> F(f parser, String data) {
        List<PathNode> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(data);
        while (command.find()) {
            char letter = command.group(1).charAt(0);
            if (letter == 'z' || letter == 'Z') {
                nodes.add(vector.CloseNode.INSTANCE);
                continue;
            }
            List<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] args = new float[numbers.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = numbers.get(i);
            }
            // All the numbers go into one node; Compose's PathParser splits repeated argument
            // groups, such as M0 0 10 10, into one node each.
            nodes.add(new PathNode(letter, args));
        }
        return nodes;
    }
}

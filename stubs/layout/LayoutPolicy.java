// Stand-in: Compose MeasurePolicy under another name, with its measure member.
package layout;

import java.util.List;

public interface LayoutPolicy extends B0.I_2 {
    LayoutResult measure(LayoutScope scope, List list, long constraints);
}

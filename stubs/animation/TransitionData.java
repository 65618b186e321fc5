// Stand-in: animation's TransitionData (fade, slide, changeSize, scale, hold, effects); a set bit
// of mask takes the default.
package animation;

import java.util.Map;

public record TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects) {
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold, (mask & 32) != 0 ? Map.of() : effects);
    }
}

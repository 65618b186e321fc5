// Stand-in: animation's Slide (offset function and animation spec).
package animation;

public record SlideSpec(SlideOffset offset, Object animationSpec) {
}

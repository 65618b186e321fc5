// Stand-in: animation-core's SpringSpec, kept as its values.
package animspec;

public record SpringSpec(float dampingRatio, float stiffness) {
}

// Stand-in: Compose MeasurePolicy under its obfuscated name; every measure policy is one (kept as a value, nothing is measured).
package B0;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface I_2 {
}

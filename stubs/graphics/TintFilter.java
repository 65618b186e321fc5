// Stand-in: Compose ColorFilter under another name.
package graphics;

public interface TintFilter {
}

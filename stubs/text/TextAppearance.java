// Stand-in: Compose TextStyle under another name.
package text;

public interface TextAppearance {
}

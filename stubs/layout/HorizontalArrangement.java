// Stand-in: Compose Arrangement.Horizontal under another name.
package layout;

public interface HorizontalArrangement {
}

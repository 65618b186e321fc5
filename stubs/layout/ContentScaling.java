// Stand-in: Compose ContentScale under another name.
package layout;

public interface ContentScaling {
}

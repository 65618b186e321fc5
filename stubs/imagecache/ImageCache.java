// Stand-in: coil's DefaultRequestOptions (nothing of it is read).
package imagecache;

public final class ImageCache {
}

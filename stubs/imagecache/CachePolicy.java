// Stand-in: coil's CachePolicy.
package imagecache;

public enum CachePolicy {
    DEFAULT
}

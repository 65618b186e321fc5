// Stand-in: okio.ByteString under its obfuscated name; it is okio's ByteString with its bytes as f.
package n4;

public class j extends okio.ByteString {
    public final byte[] f;

    public j(byte[] data) {
        super(data);
        f = data;
    }

    public j b(String algorithm) {
        return new j(digest$okio(algorithm).toByteArray());
    }
}

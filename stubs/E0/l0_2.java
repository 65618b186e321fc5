// Stand-in: Compose UI's UriHandler under its obfuscated name (a = openUri).
package E0;

public interface l0_2 {
    void a(String uri);
}

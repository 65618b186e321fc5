// Stand-in: Compose ImageVector under its obfuscated name; the type every other ImageVector name extends.
package r0;

public interface f {
    String name();
}

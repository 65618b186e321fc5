// Stand-in: navigation's Navigator under its obfuscated name (only an array type in the code).
package Y1;

public abstract class F_2 {
}

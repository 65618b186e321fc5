// Stand-in: a Hilt entry point of the singleton component under its obfuscated name.
package q3;

public interface c_2 {
}

// Stand-in: runtime-saveable's SaveableStateRegistry under its obfuscated name.
package b0;

public interface i_2 {
    Object d(String key);
}

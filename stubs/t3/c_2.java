// Stand-in: javax.inject.Provider (Dagger's binding provider) under its obfuscated name.
package t3;

public interface c_2 extends javax.inject.Provider {
}

// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name.
package p3;

public interface a_2 {
}

// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name.
package p3;

public interface e_2 {
}

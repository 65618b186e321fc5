// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (no extras are read).
package P;

public class s_2 {
}

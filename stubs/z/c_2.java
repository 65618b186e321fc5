// Stand-in: foundation's LazyItemScope under its obfuscated name (see androidx.compose.foundation.lazy.LazyItemScope).
package z;

public interface c_2 {
}

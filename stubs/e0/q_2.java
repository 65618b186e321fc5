// Stand-in: Compose Modifier under its obfuscated name; the type every other modifier name extends.
package e0;

public interface q_2 {
    androidx.compose.ui.Modifier then(Object other);

    <T> T find(Class<T> type);
}

// Stand-in: Compose Modifier under another name.
package e0;

public interface Modifier extends q_2 {
}

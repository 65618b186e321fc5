// Stand-in: Compose Modifier under another name.
package modifier;

public interface Modifier extends e0.q_2 {
}

// Stand-in: Compose Modifier under another name.
package ui;

public interface UiModifier extends e0.q_2 {
}

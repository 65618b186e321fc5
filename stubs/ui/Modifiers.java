// Stand-in: Compose materializeModifier under another name (see ui.ModifierMaterializer).
package ui;

public final class Modifiers extends ModifierMaterializer {
}

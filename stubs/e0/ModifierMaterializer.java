// Stand-in: Compose materializeModifier under another name (see ui.ModifierMaterializer).
package e0;

public final class ModifierMaterializer extends ui.ModifierMaterializer {
}

// Stand-in: Compose Shape under its obfuscated name.
package l0;

public interface M extends androidx.compose.ui.graphics.Shape {
}

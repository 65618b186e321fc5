// Stand-in: Compose Shape under another name.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

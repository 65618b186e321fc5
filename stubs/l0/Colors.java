// Stand-in: Compose Color helpers under another name.
package l0;

public final class Colors extends graphics.Colors {
}

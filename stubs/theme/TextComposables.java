// Stand-in: Material3 Text under another name (see material.TextComposables).
package theme;

public final class TextComposables extends material.TextComposables {
}

// Stand-in: compose-ui-text's AndroidFontLoader (merged class, kind 10).
package A1;

/**
 * Loads no font, unlike Compose's AndroidFontLoader.
 */
public record l_2(int kind) {
}

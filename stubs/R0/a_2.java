// Stand-in: compose-ui-text's AndroidFontResolveInterceptor (the system font weight adjustment).
package R0;

public record a_2(int fontWeightAdjustment) {
}

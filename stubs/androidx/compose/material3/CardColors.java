// Stand-in: Material3 CardColors, as plain colours; copy as called.
package androidx.compose.material3;

public record CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    public CardColors copy(long container, long content, long disabledContainer, long disabledContent) {
        // Unspecified is copied as is; Material3 keeps the old colour for it.
        return new CardColors(container, content, disabledContainer, disabledContent);
    }
}

// Stand-in: Material3 CardColors under its obfuscated name, as plain colours; a is copy.
package Q;

public record e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    public e0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new e0_2(container, content, disabledContainer, disabledContent);
    }
}

// Stand-in: kotlin.ResultKt (throwOnFailure) under its obfuscated name.
package n;

public final class d_2 {
    private d_2() {
    }

    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in: dagger.internal.DoubleCheck under its obfuscated name; a hands on to DoubleCheck.provider.
package t3;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        return DoubleCheck.provider(provider)::get;
    }
}

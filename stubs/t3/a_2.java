// Stand-in: dagger.internal.DoubleCheck under its obfuscated name; a hands on to DoubleCheck.provider.
package t3;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static dagger.internal.Provider a(dagger.internal.Provider provider) {
        return DoubleCheck.provider(provider);
    }
}

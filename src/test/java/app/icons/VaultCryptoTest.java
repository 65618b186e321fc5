package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultCryptoTest {
    private static Object text(u3.g_2 result) {
        return result.first;
    }

    @Test
    public void encryptsAndDecryptsUnderThePassphrase() {
        String stored = new VaultCrypto(new StringBuilder("secret")).encrypt("my note");
        u3.g_2 result = new VaultCrypto(new StringBuilder("secret")).decrypt(stored);
        assertEquals("my note", text(result));
        assertEquals(DecryptStatus.SUCCESS, result.second);
    }

    @Test
    public void reportsEachFailure() {
        String stored = new VaultCrypto(new StringBuilder("secret")).encrypt("my note");
        u3.g_2 wrong = new VaultCrypto(new StringBuilder("other")).decrypt(stored);
        assertNull(text(wrong));
        assertEquals(DecryptStatus.BAD_PASSWORD, wrong.second);
        VaultCrypto crypto = new VaultCrypto(new StringBuilder("secret"));
        assertEquals(DecryptStatus.INVALID_DATA, crypto.decrypt("no separator").second);
        assertEquals(DecryptStatus.BLANK_DATA, crypto.decrypt("   ").second);
        assertEquals(DecryptStatus.LOADING, new VaultCrypto(new StringBuilder()).decrypt(stored).second);
    }
}

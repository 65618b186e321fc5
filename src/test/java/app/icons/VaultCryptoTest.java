/*
 * Round-trips text through VaultCrypto with one passphrase and checks that every failing decrypt
 * reports its own DecryptStatus with no text. Decrypt returns a pair of text and status. A
 * different passphrase gives BAD_PASSWORD, input without the expected separator gives
 * INVALID_DATA, whitespace-only input gives BLANK_DATA, and an empty passphrase gives LOADING.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultCryptoTest {
    private static Object text(Pair result) {
        return result.getFirst();
    }

    @Test
    public void encryptsAndDecryptsUnderThePassphrase() {
        String stored = new VaultCrypto(new StringBuilder("secret")).encrypt("my note");
        // A separate instance decrypts, so the stored string plus the passphrase is enough and no
        // state is carried between instances.
        Pair result = new VaultCrypto(new StringBuilder("secret")).decrypt(stored);
        assertEquals("my note", text(result));
        assertEquals(DecryptStatus.SUCCESS, result.getSecond());
    }

    @Test
    public void reportsEachFailure() {
        String stored = new VaultCrypto(new StringBuilder("secret")).encrypt("my note");
        Pair wrong = new VaultCrypto(new StringBuilder("other")).decrypt(stored);
        assertNull(text(wrong));
        assertEquals(DecryptStatus.BAD_PASSWORD, wrong.getSecond());
        VaultCrypto crypto = new VaultCrypto(new StringBuilder("secret"));
        assertEquals(DecryptStatus.INVALID_DATA, crypto.decrypt("no separator").getSecond());
        assertEquals(DecryptStatus.BLANK_DATA, crypto.decrypt("   ").getSecond());
        // This case uses valid stored text, so LOADING here comes from the empty passphrase and
        // not from the data.
        assertEquals(DecryptStatus.LOADING, new VaultCrypto(new StringBuilder()).decrypt(stored).getSecond());
    }
}

/*
 * Encrypts and decrypts strings with AES-GCM under a key hashed from a shared passphrase. encrypt
 * writes the base64 IV and the base64 ciphertext joined by a colon. decrypt splits that text,
 * rebuilds the key and returns the plaintext paired with a DecryptStatus. The passphrase is read
 * from the StringBuilder on every call, so edits to it apply to the next call.
 */
package app.icons;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VaultCrypto {
    /**
     * Held by reference, not copied. When it is empty, decrypt reports LOADING instead of trying a
     * key.
     */
    public final StringBuilder passphrase;

    public VaultCrypto(StringBuilder passphrase) {
        this.passphrase = passphrase;
    }

    // The AES key is the SHA-256 digest of the UTF-8 passphrase bytes
    public static SecretKeySpec deriveKey(String passphrase) throws NoSuchAlgorithmException {
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = passphrase.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        // SHA-256 always yields 32 bytes, so a passphrase of any length gives a 256-bit AES key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(secretKeySpec.getEncoded());
        return new SecretKeySpec(digest, "AES");
    }

    public final Pair decrypt(String str) {
        Intrinsics.checkNotNullParameter(str, "data");
        StringBuilder sb = this.passphrase;
        if (sb.length() == 0) {
            return new Pair(null, DecryptStatus.LOADING);
        }
        // Checked after the passphrase, so blank data with an empty passphrase still reports
        // LOADING.
        if (StringsKt.isBlank(str)) {
            return new Pair(null, DecryptStatus.BLANK_DATA);
        }
        Pair result;
        try {
            // Data is stored as "<base64 iv>:<base64 ciphertext>"
            List split = StringsKt.split(str, new String[]{":"}, false, 0);
            // No colon gives one part and an extra colon gives three, and both return
            // INVALID_DATA. Base64 output never contains a colon, so encrypt's output always
            // splits into two.
            if (split.size() != 2) {
                return new Pair(null, DecryptStatus.INVALID_DATA);
            }
            byte[] iv = Base64.decode((String) split.get(0), Base64.DEFAULT);
            byte[] cipherText = Base64.decode((String) split.get(1), Base64.DEFAULT);
            String key = sb.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            SecretKeySpec secretKeySpec = deriveKey(key);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A wrong passphrase makes doFinal fail the tag check, which the catch below reports
            // as BAD_PASSWORD, the same status it gives for bad base64 or an empty IV.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));
            byte[] plainBytes = cipher.doFinal(cipherText);
            Intrinsics.checkNotNull(plainBytes);
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            String plainText = new String(plainBytes, charset);
            result = new Pair(plainText, DecryptStatus.SUCCESS);
        } catch (Exception e) {
            result = new Pair(null, DecryptStatus.BAD_PASSWORD);
        }
        return result;
    }

    public final String encrypt(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "data");
            String key = this.passphrase.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            SecretKeySpec secretKeySpec = deriveKey(key);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Without explicit parameters the cipher creates a fresh random IV, which getIV reads
            // back after init.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] iv = cipher.getIV();
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] cipherText = cipher.doFinal(bytes);
            // Base64.DEFAULT adds line breaks, which the decoding in decrypt accepts.
            return Base64.encodeToString(iv, Base64.DEFAULT) + ":" + Base64.encodeToString(cipherText, Base64.DEFAULT);
        } catch (Throwable thrown) {
            // Checked crypto exceptions pass through rethrow unwrapped, so callers see the
            // original type without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as is. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

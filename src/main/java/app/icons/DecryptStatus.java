/*
 * Outcome codes paired with the text VaultCrypto.decrypt returns.
 */
package app.icons;

public enum DecryptStatus {
    EMPTY,
    SUCCESS,
    INVALID_DATA,
    BLANK_DATA,
    BAD_PASSWORD,
    LOADING
}

/*
 * A static helper with no instances: hash digests the UTF-8 bytes and writes each byte as two hex
 * digits, so the result is always 64 characters.
 */
package app.viewmodel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The hash of a phone number that goes with a request for an SMS code (SendCodeAction, app.auth3.LoadScreenAction):
 * SHA-256 of the number, as lower-case hex.
 */
public final class Hashes {
    private Hashes() {
    }

    public static String hash(String value) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // b & 0xff maps a signed byte to 0..255, so -1 gives "ff"; %02x pads 10 to "0a".
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}

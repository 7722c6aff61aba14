/*
 * Wraps a byte array that only the nested Util can create, from a string's UTF-8 encoding.
 */
package za.co.dorvilor.crypto.util;

import java.nio.charset.StandardCharsets;

/**
 * The bytes of a value, such as a salt.
 */
public class ByteSource {

    private final byte[] bytes;

    private ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        // Returns the held array itself, not a copy.
        return bytes;
    }

    public static class Util {

        public static ByteSource bytes(String string) {
            return new ByteSource(string.getBytes(StandardCharsets.UTF_8));
        }
    }
}

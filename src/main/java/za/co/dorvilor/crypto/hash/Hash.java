package za.co.dorvilor.crypto.hash;

/**
 * The result of hashing a source.
 */
public interface Hash {

    /**
     * Gives the hash bytes as Base64 text; SimpleHash uses the standard padded alphabet.
     */
    String toBase64();
}

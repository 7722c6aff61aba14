package za.co.dorvilor.crypto.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import za.co.dorvilor.crypto.codec.CodecException;
import za.co.dorvilor.crypto.util.ByteSource;
import za.co.dorvilor.crypto.util.UnknownAlgorithmException;

/**
 * A {@link Hash} of the salt and then the source with the named {@link MessageDigest} algorithm, the
 * result digested again until there are {@code hashIterations} digests in all (at least one).
 */
public class SimpleHash implements Hash {

    private final byte[] bytes;

    public SimpleHash(String algorithmName, Object source, Object salt, int hashIterations) throws CodecException, UnknownAlgorithmException {
        MessageDigest digest;
        try {
            // Each construction gets its own MessageDigest, so no digest state is shared between
            // hashes.
            digest = MessageDigest.getInstance(algorithmName);
        } catch (NoSuchAlgorithmException e) {
            throw new UnknownAlgorithmException(e);
        }
        // Salt goes in before the source; swapping them changes the result.
        digest.update(toBytes(salt));
        // digest() also resets the engine, so each later round hashes only the previous output.
        byte[] hashed = digest.digest(toBytes(source));
        // One digest is already done; 3 gives three in all, while 0 or negative still gives one.
        for (int i = 1; i < hashIterations; i++) {
            hashed = digest.digest(hashed);
        }
        this.bytes = hashed;
    }

    private static byte[] toBytes(Object value) {
        if (value instanceof String) {
            return ByteSource.Util.bytes((String) value).getBytes();
        }
        if (value instanceof ByteSource) {
            return ((ByteSource) value).getBytes();
        }
        // A null value also ends here, since it is neither a String nor a ByteSource.
        throw new CodecException("Cannot convert " + value + " to bytes");
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(bytes);
    }
}

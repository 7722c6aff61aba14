package za.co.dorvilor.crypto.hash;

import za.co.dorvilor.crypto.codec.CodecException;
import za.co.dorvilor.crypto.util.UnknownAlgorithmException;

/**
 * A {@code Sha256Hash} is a simple {@link Hash} implementation using the
 * {@link java.security.MessageDigest} algorithm name {@link #ALGORITHM_NAME} ({@code SHA-256}).
 *
 */
public class Sha256Hash extends SimpleHash {

    /**
     * The JDK {@link java.security.MessageDigest} algorithm name that will execute the hash.  Defaults to <code>{@value}</code>.
     */
    public static final String ALGORITHM_NAME = "SHA-256";

    /**
     * Convenience constructor that hashes the specified source, salting it with the specified salt and hashing
     * the specified number of iterations.
     *
     * @param source the source to hash.
     * @param salt   the salt to use when hashing the specified source.
     * @param hashIterations the number of hash iterations to perform to compute the final hash
     * @throws CodecException if the {@code salt} or {@code source} argument cannot be converted to its {@code byte[]} representation.
     * @throws UnknownAlgorithmException if the {@link #ALGORITHM_NAME} algorithm is not available.
     */
    public Sha256Hash(Object source, Object salt, int hashIterations) throws CodecException, UnknownAlgorithmException {
        // All hashing, salting and iteration work happens in the SimpleHash constructor, so the
        // digest is fully computed once this returns. The algorithm name is fixed here, so callers
        // choose only source, salt and iteration count; any change to ALGORITHM_NAME or iterations
        // changes every stored value.
        super(ALGORITHM_NAME, source, salt, hashIterations);
    }
}

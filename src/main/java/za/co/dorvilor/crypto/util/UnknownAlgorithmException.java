package za.co.dorvilor.crypto.util;

/**
 * Thrown when a {@link java.security.MessageDigest} algorithm is not available.
 */
public class UnknownAlgorithmException extends RuntimeException {

    /**
     * Keeps the checked NoSuchAlgorithmException as cause while callers need no throws clause.
     */
    public UnknownAlgorithmException(Throwable cause) {
        super(cause);
    }
}

package za.co.dorvilor.crypto.codec;

/**
 * Thrown when a value cannot be converted to its {@code byte[]} representation.
 */
public class CodecException extends RuntimeException {

    /**
     * Unchecked, so callers need no throws clause for conversion failures.
     */
    public CodecException(String message) {
        super(message);
    }
}

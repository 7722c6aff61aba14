/*
 * Turns a text value into a Base64 string of its salted SHA-256 hash, computed over 5000
 * iterations.
 */
package za.co.dorvilor.replatform.hash;

import za.co.dorvilor.crypto.codec.CodecException;
import za.co.dorvilor.crypto.hash.Sha256Hash;
import za.co.dorvilor.crypto.util.ByteSource;
import za.co.dorvilor.crypto.util.UnknownAlgorithmException;

public class EasyFileReplatformHasher {


    public String hash (String salt, String toHash) {
        try {
            return new Sha256Hash(toHash, ByteSource.Util.bytes(salt), 5000).toBase64();
        } catch (CodecException e) {
            e.printStackTrace();
        } catch (UnknownAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only after a codec or algorithm failure; callers get null rather than an
        // exception.
        return null;
    }

}

/*
 * Pins Sha256Hash output to a known Base64 value for source "secret", salt "pepper" and one
 * iteration, and expects an Integer source to throw CodecException.
 */
package za.co.dorvilor.crypto.hash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import za.co.dorvilor.crypto.codec.CodecException;
import za.co.dorvilor.crypto.util.ByteSource;

public class Sha256HashTest {

    @Test
    public void hashesWithOneIteration() {
        assertEquals("dEoVDxnTMryd4TiIP/wFM3wA7qPpcmAkaBb23su1cVM=", new Sha256Hash("secret", ByteSource.Util.bytes("pepper"), 1).toBase64());
    }

    @Test(expected = CodecException.class)
    public void rejectsSourceThatIsNotBytes() {
        new Sha256Hash(42, "pepper", 1);
    }
}

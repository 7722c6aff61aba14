/*
 * Checks that EasyFileReplatformHasher.hash, given "pepper" then a value, returns a fixed Base64
 * string for "secret" and null when the value is null.
 */
package za.co.dorvilor.replatform.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EasyFileReplatformHasherTest {

    private final EasyFileReplatformHasher hasher = new EasyFileReplatformHasher();

    @Test
    public void hashesKnownValue() {
        assertEquals("7O14YjRi2CWFr3+3To07iDMkwhSEHHNT5GResLcaHfT=", hasher.hash("pepper", "secret"));
    }

    @Test
    public void nullValueGivesNull() {
        assertNull(hasher.hash("pepper", null));
    }
}

/*
 * Checks that converting a null SDK error still gives a YAdError that carries the placement and
 * has no code.
 */
package app.ads.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.gzh.base.mode.YAdError;

import org.junit.Test;

public class AdInfoConverterTest {

    @Test
    public void convertErrorOfNullStillCarriesThePlacement() {
        YAdError error = AdInfoConverter.INSTANCE.convertError("splash", null);
        assertEquals("splash", error.getPositionId());
        assertNull(error.getCode());
    }
}

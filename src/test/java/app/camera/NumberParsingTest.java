package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberParsingTest {
    @Test
    public void scaleOfTenThousandOrMoreIsRefused() {
        assertEquals(new BigDecimal("1E-9999"), NumberParsing.parseBigDecimal("1E-9999"));
        NumberFormatException e = assertThrows(NumberFormatException.class, () -> NumberParsing.parseBigDecimal("1E+10000"));
        assertEquals("Number has unsupported scale: 1E+10000", e.getMessage());
    }
}

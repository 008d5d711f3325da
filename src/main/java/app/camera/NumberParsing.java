/*
 * Guards BigDecimal parsing against number strings over 10000 characters and against extreme
 * scales.
 */
package app.camera;

import java.math.BigDecimal;

import app.core.util.StringBuilderUtil;

public abstract class NumberParsing {
    public static void checkLength(String stringRep) {
        if (stringRep.length() > 10000) {
            throw new NumberFormatException(StringBuilderUtil.concat("Number string too large: ", stringRep.substring(0, 30), "..."));
        }
    }

    public static BigDecimal parseBigDecimal(String string) {
        checkLength(string);
        BigDecimal decimal = new BigDecimal(string);
        // Casting to long before abs avoids overflow at Integer.MIN_VALUE. For example, "1E-10000"
        // has scale 10000 and is rejected.
        if (Math.abs((long)decimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: " + string);
        }
        return decimal;
    }
}

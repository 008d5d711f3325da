/*
 * Every accessor parses the stored text again on each call, with nothing cached, so malformed text
 * throws only when a value is read. toString returns the text as given.
 */
package app.translator.ui2;

import java.math.BigDecimal;

/**
 * A Number kept as its text and parsed when read (Gson's LazilyParsedNumber).
 */
public final class StringBackedNumber extends Number {
    private final String value;

    public StringBackedNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        // Parsing falls back from int to long to BigDecimal. For example, "4294967297" fails as an
        // int, parses as a long and is cast to 1, while "2.5" reaches BigDecimal and gives 2.
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}

/*
 * Wraps one boolean, string or number value and gives it value-based equality and hashing across
 * numeric types. Integral boxes and BigInteger compare by integer value, and two BigDecimals
 * compare by numeric value ignoring scale. Other number pairs compare as doubles, and everything
 * else uses the stored object's own equals. The as* accessors convert between string and numeric
 * forms, parsing text only when asked.
 */
package app.translator.ui2;

import app.camera.NumberParsing;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveValue extends ValueNode {
    /**
     * Holds a Boolean, a StringBackedNumber or a non-null String. Only the Boolean and number
     * constructors let null through.
     */
    public final Serializable value;

    public PrimitiveValue(Boolean bool) {
        this.value = bool;
    }

    public PrimitiveValue(StringBackedNumber number) {
        this.value = number;
    }

    public PrimitiveValue(String s) {
        this.value = Objects.requireNonNull(s);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PrimitiveValue other = (PrimitiveValue) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = other.value;
        // A null value equals only another null value.
        if (serializable == null) {
            return serializable2 == null;
        }
        // When both sides are integral, any BigInteger forces an exact BigInteger comparison.
        // Otherwise the long values compare, so Integer 5 equals Long 5.
        if (isIntegralNumber(this) && isIntegralNumber(other)) {
            if ((serializable instanceof BigInteger) || (serializable2 instanceof BigInteger)) {
                return asBigInteger().equals(other.asBigInteger());
            }
            return asNumber().longValue() == other.asNumber().longValue();
        } else if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
            return serializable.equals(serializable2);
        } else {
            if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
                BigDecimal bigDecimal = (BigDecimal) ((serializable instanceof BigDecimal) ? serializable : NumberParsing.parseBigDecimal(asString()));
                BigDecimal bigDecimal2 = (BigDecimal) ((serializable2 instanceof BigDecimal) ? serializable2 : NumberParsing.parseBigDecimal(other.asString()));
                // compareTo ignores scale, so 1.0 and 1.00 are equal here, though
                // BigDecimal.equals would say no.
                if (bigDecimal.compareTo(bigDecimal2) == 0) {
                    return true;
                }
                return false;
            }
            // Remaining number pairs, such as Double 2.0 against Long 2, compare as doubles. NaN
            // counts as equal to NaN, which plain == would reject.
            double doubleValue = serializable instanceof Number ? asNumber().doubleValue() : Double.parseDouble(asString());
            double doubleValue2 = serializable2 instanceof Number ? other.asNumber().doubleValue() : Double.parseDouble(other.asString());
            if (doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        // Integral values hash from their long value, just as equals compares them by long:
        // Integer 1 and Long 1 both fold to 1.
        if (isIntegralNumber(this)) {
            doubleToLongBits = asNumber().longValue();
        } else if (!(serializable instanceof Number)) {
            return serializable.hashCode();
        } else {
            doubleToLongBits = Double.doubleToLongBits(asNumber().doubleValue());
        }
        // Folds the 64 bits into 32 by xoring the high half into the low half, as Long.hashCode
        // does.
        return (int) ((doubleToLongBits >>> 32) ^ doubleToLongBits);
    }

    public final long asLong() {
        // Non-numbers are parsed with Long.parseLong. Non-numeric text, or a Boolean rendered as
        // "true", throws NumberFormatException.
        return this.value instanceof Number ? asNumber().longValue() : Long.parseLong(asString());
    }

    public final Number asNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        // A String is wrapped in a StringBackedNumber rather than parsed here. A Boolean or null
        // value throws.
        if (serializable instanceof String) {
            return new StringBackedNumber((String) serializable);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public final String asString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return asNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return serializable.toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    /**
     * An existing BigInteger is returned as is, and other integral boxes widen through long.
     * Anything else goes through its text after NumberParsing.checkLength, so Double 1.5 becomes
     * "1.5" and the BigInteger constructor throws NumberFormatException.
     */
    public final BigInteger asBigInteger() {
        BigInteger bigInteger;
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            bigInteger = (BigInteger) serializable;
        } else if (isIntegralNumber(this)) {
            bigInteger = BigInteger.valueOf(asNumber().longValue());
        } else {
            String asString = asString();
            NumberParsing.checkLength(asString);
            bigInteger = new BigInteger(asString);
        }
        return bigInteger;
    }

    /**
     * Only BigInteger and the fixed-width integer boxes count. A whole-valued Double such as 2.0
     * still takes the double path in equals and hashCode.
     */
    public static boolean isIntegralNumber(PrimitiveValue primitive) {
        Serializable serializable = primitive.value;
        return (serializable instanceof Number) && ((serializable instanceof BigInteger) || (serializable instanceof Long) || (serializable instanceof Integer) || (serializable instanceof Short) || (serializable instanceof Byte));
    }
}

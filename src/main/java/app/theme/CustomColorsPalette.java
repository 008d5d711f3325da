/*
 * Holds six long values, plus three fields that copy the first three under the names the settings
 * list reads. Equality compares only the six constructor values through u_2.c. hashCode chains
 * them with the multiplier 31, and toString renders each through u_2.i.
 */
package app.theme;

import c1.u_2;

import com.google.android.gms.internal.measurement.H2_2;

/**
 * A set of six custom theme colours.
 */
public final class CustomColorsPalette {

    public final long customColor1;
    public final long customColor2;
    public final long customColor3;
    public final long customColor4;
    public final long customColor5;
    public final long customColor6;
    /** The colours of the settings list's three rows, under the names that list reads. */
    public final long firstItemColor;
    public final long secondItemColor;
    public final long thirdItemColor;

    public CustomColorsPalette(
        long customColor1,
        long customColor2,
        long customColor3,
        long customColor4,
        long customColor5,
        long customColor6) {
        this.customColor1 = customColor1;
        this.customColor2 = customColor2;
        this.customColor3 = customColor3;
        this.customColor4 = customColor4;
        this.customColor5 = customColor5;
        this.customColor6 = customColor6;
        // The item fields are copies, not separate inputs: they always equal customColor1 to
        // customColor3, so equals and hashCode can ignore them and still agree with each other.
        this.firstItemColor = customColor1;
        this.secondItemColor = customColor2;
        this.thirdItemColor = customColor3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomColorsPalette)) return false;
        CustomColorsPalette other = (CustomColorsPalette) o;
        // All six values must match under u_2.c, not ==; once those match, the item fields match
        // too.
        if (!u_2.c(this.customColor1, other.customColor1)) return false;
        if (!u_2.c(this.customColor2, other.customColor2)) return false;
        if (!u_2.c(this.customColor3, other.customColor3)) return false;
        if (!u_2.c(this.customColor4, other.customColor4)) return false;
        if (!u_2.c(this.customColor5, other.customColor5)) return false;
        if (!u_2.c(this.customColor6, other.customColor6)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int result;
        hashCode2 = Long.hashCode(this.customColor1);
        hashCode = u_2.j;
        // The chain starts from customColor1's Long.hashCode times 31 and passes the running
        // result, 31 and the next value to H2_2.e for values 2 to 5; customColor6's Long.hashCode
        // is then added without a further multiplication.
        result = H2_2.e(hashCode2 * 31, 31, this.customColor2);
        result = H2_2.e(result, 31, this.customColor3);
        result = H2_2.e(result, 31, this.customColor4);
        result = H2_2.e(result, 31, this.customColor5);
        hashCode2 = Long.hashCode(this.customColor6);
        return result + hashCode2;
    }

    @Override
    public final String toString() {
        String s1;
        String s2;
        String s3;
        String s4;
        String s5;
        String s6;
        // Each value goes through u_2.i before it is appended, and the three item fields are left
        // out of the text.
        s1 = u_2.i(this.customColor1);
        s2 = u_2.i(this.customColor2);
        s3 = u_2.i(this.customColor3);
        s4 = u_2.i(this.customColor4);
        s5 = u_2.i(this.customColor5);
        s6 = u_2.i(this.customColor6);
        StringBuilder stringBuilder = new StringBuilder("CustomColorsPalette(customColor1=");
        stringBuilder.append(s1);
        stringBuilder.append(", customColor2=").append(s2);
        stringBuilder.append(", customColor3=").append(s3);
        stringBuilder.append(", customColor4=").append(s4);
        stringBuilder.append(", customColor5=").append(s5);
        stringBuilder.append(", customColor6=").append(s6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Float helpers: a cube-root estimate plus linear interpolation for floats and ints.
 */
package app.core.util;

public abstract class InterpolationKt {
    public static final float cubicRootApprox(float f) {
        // Bit-level initial guess refined by two Newton steps
        int rawBits = Float.floatToRawIntBits(f);
        float estimate = Float.intBitsToFloat((int) ((((long) rawBits) & 8589934591L) / 3) + 709952852);
        float quotient = f / (estimate * estimate);
        float third = 0.33333334f;
        // Each step computes x - (x - f/x²)/3, which is Newton's update for x³ = f.
        float refined = estimate - ((estimate - quotient) * third);
        return refined - (((refined - (f / (refined * refined))) * 1) * third);
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop; start 2, stop 6 and fraction 0.25 give 3.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // start 10, stop 20 and fraction 0.26 give 10 + round(2.6) = 13.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}

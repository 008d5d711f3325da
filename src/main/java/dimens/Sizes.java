package dimens;

/** Sizes shared by the screens; DefaultValueProvider case 3 reads BASE (a zero size) and drops it. */
public final class Sizes {
    public static final float BASE = 0.0f;

    private Sizes() {
    }
}

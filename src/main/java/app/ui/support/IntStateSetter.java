package app.ui.support;

import R9.B_2;

import ea.k_2;

import J0.g0_2;

public final class IntStateSetter implements k_2 {
    public final int variant;
    public final g0_2 target;

    public IntStateSetter(g0_2 intState, int variant) {
        this.variant = variant;
        this.target = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant stores the argument into the int state target. A null or a non-Integer
        // throws.
        switch (this.variant) {
            case 0:
                this.target.f((Integer) obj);
                break;
            case 1:
                this.target.f((Integer) obj);
                break;
            default:
                this.target.f((Integer) obj);
                break;
        }
        return B_2.a;
    }
}

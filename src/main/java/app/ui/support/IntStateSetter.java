package app.ui.support;

import R9.B_2;

import ea.k_2;

import fa.u_2;

public final class IntStateSetter implements k_2 {
    public final int variant;
    public final u_2 target;

    public IntStateSetter(u_2 intRef, int variant) {
        this.variant = variant;
        this.target = intRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant stores the argument into target.q. Null is stored as is, and a non-Integer
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.target.q = (Integer) obj;
                break;
            case 1:
                this.target.q = (Integer) obj;
                break;
            default:
                this.target.q = (Integer) obj;
                break;
        }
        return B_2.a;
    }
}

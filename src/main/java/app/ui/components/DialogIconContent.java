/*
 * Draws one icon through u1_2.a, choosing its description string by kind: 0 gives "Navigation
 * button", 1 gives "Dialog Icon", and any other value gives "Pronounce Translation". The icon and
 * the constants 48 and 12 are the same in every branch.
 */
package app.ui.components;

import G0.u1_2;

import R9.B_2;

public final class DialogIconContent implements ea.n_2 {

    /**
     * kind is fixed by the constructor; DialogSlotContent passes 0.
     */
    public final int kind;
    public final i1.f_2 icon;

    public DialogIconContent(i1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J0.m_2 composer = (J0.m_2) composerArg;
                // When the low two bits of changedArg equal 2 and z() returns true, N() is called
                // and nothing is drawn; any other bit pattern always draws.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                u1_2.a(this.icon, "Navigation button", null, 0L, composer, 48, 12);
                return B_2.a;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                u1_2.a(this.icon, "Dialog Icon", null, 0L, composer, 48, 12);
                return B_2.a;
            }
            // The default branch also catches negative or unexpected kinds.
            default: {
                J0.m_2 composer = (J0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                u1_2.a(this.icon, "Pronounce Translation", null, 0L, composer, 48, 12);
                return B_2.a;
            }
        }
    }
}

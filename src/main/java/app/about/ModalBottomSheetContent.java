package app.about;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translator.ui2.AppScreens;

import o0.y;

import ea.o_2;

/**
 * Stateless singleton body for the modal bottom sheet; ComposableSingletons.modalBottomSheet holds
 * it.
 */
public final class ModalBottomSheetContent implements o_2 {
    public static final ModalBottomSheetContent INSTANCE = new ModalBottomSheetContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y yVar = (y) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.j_2.f(yVar, "$this$ModalBottomSheet");
        // Returns early, after N(), only when bit 4 of the flags is set, bit 0 is clear and z() is
        // true.
        if ((intValue & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // No state holder, flags 0, and 1 as the last argument, the slot SectionLambda fills from
        // its parameters.
        AppScreens.ChangeLogList(null, (runtime.Composer) composer, 0, 1);
        return B_2.a;
    }
}

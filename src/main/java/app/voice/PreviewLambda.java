/*
 * Two-argument composable callback that draws G0.V1_2.o with the held scaffold state and two
 * nulls. Both class ids run the same body, so the id only tells instances apart.
 */
package app.voice;

import J0.Composer;

import J0.ComposerImpl;

public final class PreviewLambda implements ea.Function2 {
    public final int $r8$classId;
    public final G0.E3_2 $scaffoldState;

    public PreviewLambda(G0.E3_2 languageSelection, int i) {
        this.$r8$classId = i;
        this.$scaffoldState = languageSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are tested: when they equal 2 and
                // composerImpl.z() returns true, only N() runs and nothing is drawn; 6 (binary
                // 110) meets the bit test, and 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                G0.V1_2.o(this.$scaffoldState, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                G0.V1_2.o(this.$scaffoldState, null, null, composer2, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}

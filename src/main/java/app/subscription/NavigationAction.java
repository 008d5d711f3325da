/*
 * Runs one navigation step on a stored A_2 instance, picked by a case number fixed at
 * construction, and always returns the Kotlin Unit value held in B_2.a. Most cases either call o()
 * or p() on that instance, or pass a route string to the static A_2.n along with null and 6. The
 * language routes append the literal TARGET or SOURCE after language_screen/, so cases 1, 3, 8 and
 * 10 share one route prefix and differ only in that suffix. The class implements four callback
 * interfaces, so the same object can be passed wherever any of them is expected.
 */
package app.subscription;

import R9.B_2;

import app.camera.F3_2;

import b3.A_2;

public final class NavigationAction implements ea.a_2, ea.Function0, functions.Function0, functions.ActionCallback {
    /**
     * Any value other than 0 to 28, negatives included, reaches the default branch, which
     * navigates to about_screen.
     */
    public final int caseIndex;
    /**
     * The constructor stores this without a null check. Cases that call o() or p() on it throw
     * NullPointerException when it is null, and only at the time invoke() runs.
     */
    public final A_2 navigator;

    public NavigationAction(A_2 navController, int i7) {
        this.caseIndex = i7;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = B_2.a;
        switch (this.caseIndex) {
            case 0:
                this.navigator.p();
                return unit;
            case 1:
                // The concat yields language_screen/TARGET; case 8 builds the same string.
                String str = "language_screen/".concat("TARGET");
                A_2.n(this.navigator, str, null, 6);
                return unit;
            case 2:
                A_2.n(this.navigator, "history_screen", null, 6);
                return unit;
            case 3:
                String str2 = "language_screen/".concat("SOURCE");
                A_2.n(this.navigator, str2, null, 6);
                return unit;
            case 4:
                // Cases 4, 5, 9, 11, 12, 15 and 22 to 26 all end in o(). They are separate indexes
                // with the same effect.
                this.navigator.o();
                return unit;
            case 5:
                this.navigator.o();
                return unit;
            case 6:
                // Case 6 differs from case 7 only in dereferencing rc.a_2.a and calling o1.t_2.u
                // with no arguments before the same F3_2.c call.
                rc.a_2.a.getClass();
                o1.t_2.u(new Object[0]);
                F3_2.c(true, this.navigator);
                return unit;
            case 7:
                F3_2.c(true, this.navigator);
                return unit;
            case 8:
                String str3 = "language_screen/".concat("TARGET");
                A_2.n(this.navigator, str3, null, 6);
                return unit;
            case 9:
                this.navigator.o();
                return unit;
            case 10:
                String str4 = "language_screen/".concat("SOURCE");
                A_2.n(this.navigator, str4, null, 6);
                return unit;
            case 11:
                this.navigator.o();
                return unit;
            case 12:
                this.navigator.o();
                return unit;
            case 13:
                // Indexes 13, 14 and 28 all open speech_screen, and indexes 2 and 18 both open
                // history_screen.
                A_2.n(this.navigator, "speech_screen", null, 6);
                return unit;
            case 14:
                A_2.n(this.navigator, "speech_screen", null, 6);
                return unit;
            case 15:
                this.navigator.o();
                return unit;
            case 16:
                A_2.n(this.navigator, "voice_translate_screen", null, 6);
                return unit;
            case 17:
                A_2.n(this.navigator, "camera_translate_screen", null, 6);
                return unit;
            case 18:
                A_2.n(this.navigator, "history_screen", null, 6);
                return unit;
            case 19:
                A_2.n(this.navigator, "collection_screen", null, 6);
                return unit;
            case 20:
                A_2.n(this.navigator, "settings_screen", null, 6);
                return unit;
            case 21:
                A_2.n(this.navigator, "subscription_screen", null, 6);
                return unit;
            case 22:
                this.navigator.o();
                return unit;
            case 23:
                this.navigator.o();
                return unit;
            case 24:
                this.navigator.o();
                return unit;
            case 25:
                this.navigator.o();
                return unit;
            case 26:
                this.navigator.o();
                return unit;
            case 27:
                A_2.n(this.navigator, "themes_screen", null, 6);
                return unit;
            case 28:
                A_2.n(this.navigator, "speech_screen", null, 6);
                return unit;
            default:
                A_2.n(this.navigator, "about_screen", null, 6);
                return unit;
        }
    }
}

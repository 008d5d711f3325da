/*
 * A no-argument action that calls navigator.o() and returns R9.B_2.a; type selects a switch
 * branch, but all three branches make the same call, so every type value behaves the same way.
 */
package app.settings.screens;

import R9.B_2;

import b3.A_2;

import ea.a_2;

public final class SettingsCallbackAction implements a_2, ea.Function0 {

    public final int type;

    public final A_2 navigator;

    public SettingsCallbackAction(A_2 navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.navigator.o();
                break;
            case 1:
                this.navigator.o();
                break;
            default:
                this.navigator.o();
                break;
        }
        return B_2.a;
    }

}

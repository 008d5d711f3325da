/*
 * A shared-preferences listener with two modes, set by which constructor is used. Kind 0, built
 * with a MainActivity, reacts only to "QonversionApiKey": once that entry holds a non-null value
 * for which vb.h_2.y is false, it calls initQonversion with the value and unregisters itself. Kind
 * 1, built with no argument, treats target as a y0_2. On an "IABTCF_TCString" change it passes a
 * message to j().r0.l and calls b(500L) on the y0_2's timer. target must be set before any change
 * reaches kind 1, because the no-argument constructor leaves it null.
 */
package app.startup;

import L5.A_2;

import android.content.SharedPreferences;

import com.evdavik.translator.MainActivity;

import j6.y0_2;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 for the activity listener and 1 for the other; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public Object target;

    public PrefsChangeListener() {
        this.kind = 1;
    }

    public PrefsChangeListener(MainActivity target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPref, String key) {
        switch (this.kind) {
            case 0:
                fa.j_2.f(sharedPref, "preferences");
                if (fa.j_2.a(key, "QonversionApiKey")) {
                    String savedKey = sharedPref.getString("QonversionApiKey", (String) null);
                    // A null value, for example after the entry is removed, leaves the listener
                    // registered and waiting for a later change.
                    if (savedKey != null && !vb.h_2.y(savedKey)) {
                        rc.a_2.a.getClass();
                        o1.t_2.E();
                        MainActivity activity = (MainActivity) this.target;
                        activity.initQonversion(savedKey);
                        // Stop listening once a key has been used
                        sharedPref.unregisterOnSharedPreferenceChangeListener(this);
                    }
                }
                return;
            default: {
                y0_2 consentStore = (y0_2) this.target;
                consentStore.getClass();

                if ("IABTCF_TCString".equals(key)) {
                    consentStore.j().r0.l("IABTCF_TCString change picked up in listener.");
                    j6.l_2 timer = consentStore.y0;
                    A_2.i(timer);
                    // Each matching change calls b(500L) again on the same timer.
                    timer.b(500L);
                }
            }
        }
    }
}

package C;

import Z5.N_2;

import android.app.Activity;

import app.startup.ConsentHandler;

import com.evdavik.translator.MainActivity;

/**
 * Kind 7: once the consent information is updated, the consent form is loaded and shown if it is
 * required (it is not here, so no form error), and ConsentHandler then decides whether loading
 * starts.
 */
public final class V_2 implements Z5.UpdateSuccessListener {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public V_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        new ConsentHandler((N_2) this.b, (MainActivity) this.c).onConsentUpdated(null);
    }
}

package app.about;

import J0.c0_2;

import V9.d_2;

import W9.a_2;

import ea.n_2;

import app.core.util.p2_2;

import app.translator.ScreenEvents;
import app.translator.TranslationSource;

import com.evdavik.translator.MainActivity;

/**
 * Loads a TranslationSource into $state once, and only for non-premium users.
 */
public final class InitialSettingsCoroutine extends X9.j_2 implements n_2 {
    public final /* synthetic */ c0_2 $state;
    public final /* synthetic */ ScreenEvents $source;

    public InitialSettingsCoroutine(ScreenEvents screenEvents, c0_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$source = screenEvents;
        this.$state = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new InitialSettingsCoroutine(this.$source, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialSettingsCoroutine initialSettingsCoroutine = (InitialSettingsCoroutine) create((xb.B_2) obj, (d_2) obj2);
        R9.B_2 unit = R9.B_2.a;
        initialSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        c0_2 mutableState = this.$state;
        // Runs only while the state is still null, so later runs never replace a loaded source.
        // Premium users never trigger loadSource here.
        if (((TranslationSource) mutableState.getValue()) == null && !MainActivity.isPremium) {
            mutableState.setValue(this.$source.loadSource());
        }
        return R9.B_2.a;
    }
}

/*
 * No-argument function that picks its work from kind and takes that work's input from value. Kind
 * 0 resumes a continuation with Unit, 1 starts the wireless settings screen, 2 builds a scope from
 * a type parameter's upper bounds, 3 gathers a set, and any other kind returns value cast to List.
 */
package app.ads.ui;

import R9.B_2;

import android.content.Context;
import android.content.Intent;

import app.camera.F2_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LambdaInvoker implements ea.a_2 {
    // Selects which action invoke() performs.
    public final int kind;
    public final Object value;

    public LambdaInvoker(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = B_2.a;
                ((kotlinx.coroutines.CancellableContinuation) this.value).resumeWith(unit);
                return unit;
            case 1:
                Context openWifiSettings = (Context) this.value;
                fa.j_2.f(openWifiSettings, "<this>");
                Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
                intent.setFlags(268435456);
                openWifiSettings.startActivity(intent);
                return B_2.a;
            case 2:
                ac.j_2 pair = (ac.j_2) this.value;
                // Pair X supplies the name used in the scope label and pair Y supplies the upper
                // bounds.
                return F2_2.a("Scope for type parameter " + ((Ta.f_2) pair.X).b(), ((ya.h_2) pair.Y).getUpperBounds());
            case 3:
                ya.p_2 p_2Var = (ya.p_2) this.value;
                p_2Var.getClass();
                HashSet collection = new HashSet();
                // For each entry, the results of both b and c are added; the HashSet drops
                // duplicates, so an entry found by both appears once.
                for (Ta.f_2 f_2Var : (Set<Ta.f_2>) p_2Var.e.m0.invoke()) {
                    if (f_2Var == null) {
                        // A null entry calls ya.p_2.h(5) and then throws instead of being skipped.
                        ya.p_2.h(5);
                        throw null;
                    }
                    collection.addAll((Collection) p_2Var.b.invoke(f_2Var));
                    collection.addAll((Collection) p_2Var.c.invoke(f_2Var));
                }
                return collection;
            default:
                return (List) this.value;
        }
    }
}

// Stands for Modifier.padding(all) (foundation-layout) under a renamed name; hands on to
// androidx.compose.foundation.layout.a_2.h.
package app.core.util;

public final class A3_2 {
    private A3_2() {
    }

    public static V0.q_2 a(androidx.compose.ui.Modifier modifier, float all) {
        return (V0.q_2) androidx.compose.foundation.layout.a_2.h(modifier, all);
    }
}

package G0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.Mangled;
import material.Reals;

/*
 * Stands for androidx.compose.material3.IconKt: a is Icon(imageVector, contentDescription,
 * modifier, tint) (Icon-ww6aTOc), handed on with the real composer and the caller's bits.
 */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, J0.m_2 composer, int changed, int defaults) {
        Object icon = Reals.of(imageVector);
        for (java.lang.reflect.Method m : IconKt.class.getDeclaredMethods()) {
            // the overload for ImageVector among the three Icon-ww6aTOc
            if (m.getName().equals("Icon-ww6aTOc") && m.getParameterTypes()[0] == ImageVector.class) {
                try {
                    m.invoke(null, (ImageVector) icon, contentDescription, Reals.modifier(modifier), tint, Reals.composer(composer), changed, defaults);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                break;
            }
        }
        Reals.done(composer);
    }
}

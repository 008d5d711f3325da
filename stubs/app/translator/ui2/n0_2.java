// Stands for Room.databaseBuilder(context, class, name) under its renamed name.
package app.translator.ui2;

import android.content.Context;

import p3.s_2;

public final class n0_2 {
    public static s_2 a(Context context, Class klass, String name) {
        return new s_2(context, klass, name);
    }
}

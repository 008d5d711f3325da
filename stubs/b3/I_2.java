/* Stands for androidx.navigation.NavType.EnumType under its renamed name (see b3.J_2). */
package b3;

import androidx.navigation.NavType;

public final class I_2 extends J_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public I_2(Class type) {
        super(new NavType.EnumType(type));
    }
}

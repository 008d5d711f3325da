package icons;

import androidx.compose.material.icons.Icons;

/* Stands for material-icons' Icons.Filled.ArrowDropDown getter; hands on the real icon. */
public final class ArrowDropDownIcon {
    private static i1.f_2 cache;

    private ArrowDropDownIcon() {
    }

    public static i1.f_2 icon() {
        if (cache == null) {
            cache = new i1.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
        }
        return cache;
    }
}

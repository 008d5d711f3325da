package icons;

/*
 * Stands for the getter the list item draws when its arrow is not the up one: Icons.Filled.ArrowDropDown
 * (as ArrowDropDownIcon).
 */
public final class SecondaryArrowIcon {
    private SecondaryArrowIcon() {
    }

    public static i1.f_2 get() {
        return ArrowDropDownIcon.icon();
    }
}

package app.theme;

/** The composition local of the custom palette under its other name (the same object as AppIcons.icon). */
public final class CustomColorsKt {
    public static final J0.b1_2 LocalCustomColors = AppIcons.icon;

    private CustomColorsKt() {
    }
}

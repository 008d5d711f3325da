package app.dropdown;

import composable.ComposableLambda;

/**
 * The composable singletons app.translate.ui's dropdown classes (DropdownMenuBody, DropdownArrowContent,
 * DropdownItemContent, DropdownMenuItems) read: empty, and content (drawn with an item, the composer
 * and the changed bits). No composable of these names exists in the first commit and nothing
 * constructs DropdownMenuBody, so both compose nothing.
 */
public final class Placeholders {
    public static final ComposableLambda empty = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambda content = new ComposableLambda(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private Placeholders() {
    }
}

/*
 * Holds composable blocks built once at class load. Each pairs a fixed key with a shared content
 * constant: the save, add-to-new and cancel labels, or the dialog and add-to-collection icons.
 * Each block renders whatever its instance's index selects.
 */
package app.result;

import composable.ComposableBlock;

public abstract class TextButtonComposables {

    public static final ComposableBlock TEXT_SAVE =
            new ComposableBlock(-657555779, TextButtonContent.SAVE_BUTTON, false);

    public static final ComposableBlock TEXT_ADD_TO_NEW =
            new ComposableBlock(-1379266906, TextButtonContent.ADD_TO_NEW_BUTTON, false);

    public static final ComposableBlock TEXT_CANCEL =
            new ComposableBlock(2139080638, TextButtonContent.CANCEL_BUTTON, false);

    public static final ComposableBlock ICON_DIALOG =
            new ComposableBlock(-575297094, IconComposable.DIALOG_ICON, false);

    public static final ComposableBlock ICON_ADD_COLLECTION =
            new ComposableBlock(-811914919, IconComposable.ADD_COLLECTION_ICON, false);
}

/*
 * Holds composable blocks built once at class load. Each block pairs a fixed integer key with a
 * shared IconComposable or TextButtonContent constant and passes false as its third argument. The
 * content instances are shared singletons, so each block renders whatever that instance's index
 * selects.
 */
package app.result;

import composable.ComposableBlock;

public abstract class IconButtonComposables {

    public static final ComposableBlock ICON_CLOSE =
            new ComposableBlock(1782917724, IconComposable.CLOSE_ICON, false);

    public static final ComposableBlock ICON_SETTINGS =
            new ComposableBlock(2072264605, IconComposable.SETTINGS_ICON, false);

    public static final ComposableBlock ICON_NEW_TRANSLATION =
            new ComposableBlock(-412559748, IconComposable.NEW_TRANSLATION_ICON, false);

    public static final ComposableBlock ICON_COLLECTION =
            new ComposableBlock(277737709, IconComposable.COLLECTION_ICON, false);

    public static final ComposableBlock ICON_DEFAULT =
            new ComposableBlock(-1107472412, IconComposable.DEFAULT_ICON, false);

    public static final ComposableBlock TEXT_NETWORK_SETTINGS =
            new ComposableBlock(-1514864382, TextButtonContent.NETWORK_SETTINGS_BUTTON, false);

    public static final ComposableBlock TEXT_RETRY =
            new ComposableBlock(1759071925, TextButtonContent.RETRY_BUTTON, false);
}

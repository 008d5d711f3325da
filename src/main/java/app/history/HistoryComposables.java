/*
 * Holds nine static a_2 wrappers, one for each shared label, icon or button instance of
 * HistoryContentLambda and DeleteDialogButtons. Each wrapper pairs a distinct integer key with its
 * instance and the flag false, and each is created once when the class initialises.
 */
package app.history;

import R0.a_2;

public abstract class HistoryComposables {
    public static final a_2 HistoryTitleLambda =
        new a_2(-423025416, HistoryContentLambda.HISTORY_TITLE, false);
    public static final a_2 HistoryIconLambda =
        new a_2(-414166407, HistoryContentLambda.HISTORY_ICON, false);
    public static final a_2 AllTitleLambda =
        new a_2(-403192021, HistoryContentLambda.ALL_TITLE, false);
    public static final a_2 FavouritesTitleLambda =
        new a_2(-231982956, HistoryContentLambda.FAVOURITES_TITLE, false);
    public static final a_2 DeleteConfirmButtonLambda =
        new a_2(574367747, DeleteDialogButtons.DELETE_CONFIRM_BUTTON, false);
    public static final a_2 CancelButtonLambda =
        new a_2(678839558, DeleteDialogButtons.CANCEL_BUTTON, false);
    public static final a_2 DialogIconLambda =
        new a_2(1558097290, HistoryContentLambda.DIALOG_ICON, false);
    public static final a_2 DeleteAllTitleLambda =
        new a_2(1592921227, HistoryContentLambda.DELETE_ALL_TITLE, false);
    public static final a_2 DeleteConfirmMessageLambda =
        new a_2(1627745164, HistoryContentLambda.DELETE_CONFIRM_MESSAGE, false);
}

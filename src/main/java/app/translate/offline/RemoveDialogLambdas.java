/*
 * Builds four shared R0.a_2 values once at class load for the removal dialog: two wrap the delete
 * icon and removal notice of OfflineDialogContents, and two wrap the removal slots of
 * OfflineDialogSlots.
 */
package app.translate.offline;

import R0.a_2;

public abstract class RemoveDialogLambdas {
	public static final a_2 deleteIconLambda;
	public static final a_2 removeNoticeLambda;
	public static final a_2 removeTitleLambda;
	public static final a_2 removeActionLambda;

	static {
		OfflineDialogContents contents = OfflineDialogContents.deleteIconContent;
		deleteIconLambda = new a_2(1847187082, contents, false);

		contents = OfflineDialogContents.removeNoticeContent;
		removeNoticeLambda = new a_2(-1001199348, contents, false);

		OfflineDialogSlots slots = OfflineDialogSlots.removePrimary;
		removeTitleLambda = new a_2(1374655552, slots, false);

		slots = OfflineDialogSlots.removeSecondary;
		removeActionLambda = new a_2(-672858919, slots, false);
	}
}

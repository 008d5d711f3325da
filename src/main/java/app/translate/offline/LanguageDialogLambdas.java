/*
 * Builds four shared R0.a_2 values once at class load, each pairing a fixed integer key with
 * either a download slot of OfflineDialogSlots or a piece of OfflineDialogContents.
 */
package app.translate.offline;

import R0.a_2;

public abstract class LanguageDialogLambdas {
	public static final a_2 downloadIconLambda;
	public static final a_2 lockIconLambda;
	public static final a_2 offlineNoticeLambda;
	public static final a_2 deleteIconLambda;

	static {
		OfflineDialogSlots slots = OfflineDialogSlots.downloadPrimary;
		downloadIconLambda = new a_2(-2003386554, slots, false);

		OfflineDialogContents contents = OfflineDialogContents.downloadIconContent;
		// Going by the code, this field wraps downloadIconContent (variant 0 of
		// OfflineDialogContents), the download icon.
		lockIconLambda = new a_2(-1232105782, contents, false);

		contents = OfflineDialogContents.offlineNoticeContent;
		offlineNoticeLambda = new a_2(1293389900, contents, false);

		slots = OfflineDialogSlots.downloadSecondary;
		// Wraps the second download slot of OfflineDialogSlots rather than an
		// OfflineDialogContents icon.
		deleteIconLambda = new a_2(901119423, slots, false);
	}
}

/*
 * Builds four shared R0.a_2 values once at class load for the unlock dialog: three wrap the
 * primary, secondary and tertiary unlock slots of OfflineDialogSlots, and one wraps the open-lock
 * icon content of OfflineDialogContents, each paired with its own fixed integer key.
 */
package app.translate.offline;

import R0.a_2;

public abstract class DownloadDialogLambdas {

	public static final a_2 unlockPrimaryLambda;
	public static final a_2 unlockSecondaryLambda;
	public static final a_2 unlockTertiaryLambda;
	public static final a_2 lockIconLambda;

	static {
		OfflineDialogSlots slots = OfflineDialogSlots.unlockPrimary;
		unlockPrimaryLambda = new a_2(-1921374823, slots, false);

		slots = OfflineDialogSlots.unlockSecondary;
		unlockSecondaryLambda = new a_2(-3297788, slots, false);

		slots = OfflineDialogSlots.unlockTertiary;
		unlockTertiaryLambda = new a_2(921552333, slots, false);

		OfflineDialogContents dialogContents = OfflineDialogContents.lockIconContent;
		lockIconLambda = new a_2(412255661, dialogContents, false);
	}
}

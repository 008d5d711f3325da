/*
 * Seven shared instances each draw one fixed button label, picked by kind. Kinds 0, 2, 3 and 5
 * have their own text, and kinds 1, 4 and 6 have no case, so they all show "Cancel".
 */
package app.translate.offline;

import G0.r4_2;

/**
 * The offline dialogs' button labels (RowScope content of a button, as the app's buttons take
 * it: scope, composer, changed). One class backs the seven shared instances; the kind picks the
 * label.
 */
public final class OfflineDialogSlots implements ea.o_2 {
	public static final OfflineDialogSlots downloadPrimary = new OfflineDialogSlots(0);
	public static final OfflineDialogSlots downloadSecondary = new OfflineDialogSlots(1);
	public static final OfflineDialogSlots unlockPrimary = new OfflineDialogSlots(2);
	public static final OfflineDialogSlots unlockSecondary = new OfflineDialogSlots(3);
	public static final OfflineDialogSlots unlockTertiary = new OfflineDialogSlots(4);
	public static final OfflineDialogSlots removePrimary = new OfflineDialogSlots(5);
	public static final OfflineDialogSlots removeSecondary = new OfflineDialogSlots(6);

	/**
	 * Any value other than 0, 2, 3 or 5 gives "Cancel", including values outside 0 to 6.
	 */
	public final int kind;

	public OfflineDialogSlots(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object scope, Object composerArg, Object changedArg) {
		J0.m_2 composer = (J0.m_2) composerArg;
		// 0x11 keeps bits 0 and 4. A skip is considered only when bit 4 is set and bit 0 is clear:
		// changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
		if ((((Number) changedArg).intValue() & 0x11) == 16) {
			J0.q_2 composerImpl = (J0.q_2) composer;
			if (composerImpl.z()) {
				composerImpl.N();
				return R9.B_2.a;
			}
		}
		String label;
		// The label is chosen on every draw rather than stored, so adding an instance with a new
		// kind also needs a case here.
		switch (this.kind) {
			case 0:
				label = "Download";
				break;
			case 2:
				label = "Subscribe";
				break;
			case 3:
				label = "Watch ad";
				break;
			case 5:
				label = "Delete";
				break;
			default:
				label = "Cancel";
				break;
		}
		r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 0, 0, 131070);
		return R9.B_2.a;
	}
}

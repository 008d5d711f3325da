/*
 * Shared composable pieces for the offline model dialogs, one singleton per variant: a download
 * icon (0), an offline download notice (1), an open-lock icon (2), a delete icon (3) and a removal
 * notice (4 or any other value). Every branch applies the same early exit, then either draws fixed
 * text through r4_2.b or draws an icon through u1_2.a with the content description "Dialog Icon".
 * Each icon vector is built from path commands on first use and stored in a static field of u5_2,
 * w5_2 or r5_2, so later draws reuse it. DownloadDialogLambdas, LanguageDialogLambdas and
 * RemoveDialogLambdas wrap these singletons.
 */
package app.translate.offline;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translate2.r5_2;
import app.translate2.u5_2;
import app.translate2.w5_2;

import app.dispatch.InlineHelpers;

import c1.T_2;
import c1.u_2;

import i1.G_2;
import i1.e_2;
import i1.f_2;

public final class OfflineDialogContents implements ea.n_2 {
	/**
	 * Each constant holds only its variant, so one instance per kind is shared by every dialog
	 * that uses it.
	 */
	public static final OfflineDialogContents downloadIconContent;
	public static final OfflineDialogContents offlineNoticeContent;
	public static final OfflineDialogContents lockIconContent;
	public static final OfflineDialogContents deleteIconContent;
	public static final OfflineDialogContents removeNoticeContent;

	static {
		// These numbers must line up with the case labels in invoke; 4 has no label of its own and
		// falls to the default branch.
		downloadIconContent = new OfflineDialogContents(0);
		offlineNoticeContent = new OfflineDialogContents(1);
		lockIconContent = new OfflineDialogContents(2);
		deleteIconContent = new OfflineDialogContents(3);
		removeNoticeContent = new OfflineDialogContents(4);
	}

	public final /* synthetic */ int variant;

	/**
	 * Any int is accepted; values outside 0 to 3 draw the removal notice.
	 */
	public /* synthetic */ OfflineDialogContents(int i) {
		this.variant = i;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				m_2 composer = (m_2) composerArg;
				// Early exit used by every branch: if the low two bits of the changed argument
				// equal 2 and composerImpl.z() is true, N() is called and nothing is drawn; 2 or 6
				// can trigger it, while 0, 1 or 3 never do.
				if ((((Number) changedArg).intValue() & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// Lazy cache: the vector is built only while u5_2.a is null, so this block runs on
				// the first draw and later draws skip straight to the icon call.
				f_2 vector = u5_2.a;
				if (vector == null) {
					e_2 builder = new e_2("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					T_2 group = new T_2(u_2.b);

					// The path commands below describe the icon outline; they collect into
					// pathBuilder.q, which is read once the whole path is written.
					D0 pathBuilder = new D0();
					pathBuilder.l(16.59F, 9.0F);
					pathBuilder.h(15.0F);
					pathBuilder.p(4.0F);
					pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
					pathBuilder.i(-4.0F);
					pathBuilder.c(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
					pathBuilder.q(5.0F);
					pathBuilder.h(7.41F);
					pathBuilder.d(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
					pathBuilder.k(4.59F, 4.59F);
					pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					pathBuilder.k(4.59F, -4.59F);
					pathBuilder.c(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
					pathBuilder.a();
					pathBuilder.l(5.0F, 19.0F);
					pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
					pathBuilder.i(12.0F);
					pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					pathBuilder.n(-0.45F, -1.0F, -1.0F, -1.0F);
					pathBuilder.h(6.0F);
					pathBuilder.c(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
					pathBuilder.a();
					// Hands pathBuilder.q and group to e_2.a for this builder; the vector returned
					// by builder.b() is the one cached next.
					e_2.a(builder, pathBuilder.q, group);
					vector = builder.b();
					// Writing the static field is what makes later draws reuse this vector instead
					// of rebuilding it.
					u5_2.a = vector;
				}

				// Draws the cached vector with the description "Dialog Icon", which the other two
				// icons share.
				u1_2.a(vector, "Dialog Icon", null, 0L, composer, 48, 12);
				return B_2.a;
			}

			case 1: {
				m_2 composer = (m_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				// Fixed wording with no language name, unlike the titles produced by
				// ModelDialogText.
				r4_2.b("Translate this language even when you are offline by downloading an offline translation file.",
						null, 0L, 0L, null, null,
						null, 0L, null, null, 0L,
						0, false, 0, 0, null,
						null, composer, 6, 0, 131070);
				return B_2.a;
			}

			case 2: {
				m_2 composer = (m_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				//noinspection LocalVariableName
				f_2 _lockOpen = w5_2.a;
				// Same lazy build as the download icon, here cached in w5_2.a under the vector
				// name Rounded.LockOpen.
				if (_lockOpen == null) {
					e_2 builder = new e_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					T_2 group = new T_2(u_2.b);
					// InlineHelpers.startPath creates the path builder from the two start
					// coordinates instead of calling the D0 constructor directly.
					D0 pathBuilder = InlineHelpers.startPath(12.0F,
							13.0F);
					pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.n(0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.a();
					pathBuilder.l(18.0F, 8.0F);
					pathBuilder.i(-1.0F);
					pathBuilder.j(17.0F, 6.0F);
					pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
					pathBuilder.d(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
					pathBuilder.d(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
					pathBuilder.d(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
					pathBuilder.c(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
					pathBuilder.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
					pathBuilder.q(2.0F);
					pathBuilder.j(6.0F, 8.0F);
					pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.q(10.0F);
					pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.i(12.0F);
					pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(20.0F, 10.0F);
					pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.a();
					pathBuilder.l(18.0F, 19.0F);
					pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
					pathBuilder.j(7.0F, 20.0F);
					pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
					pathBuilder.q(-8.0F);
					pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
					pathBuilder.i(10.0F);
					pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
					pathBuilder.q(8.0F);
					pathBuilder.a();
					e_2.a(builder, pathBuilder.q, group);
					_lockOpen = builder.b();
					// Once stored, every later draw of the lock icon skips the build above.
					w5_2.a = _lockOpen;
				}

				// Drawn exactly like the download icon; only the vector differs.
				u1_2.a(_lockOpen, "Dialog Icon", null, 0L, composer, 48, 12);
				return B_2.a;
			}

			case 3: {
				m_2 composer = (m_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				f_2 vectorRemove = r5_2.a;
				// Delete icon vector, built on first use under the name Rounded.DeleteOutline and
				// then cached in r5_2.a.
				if (vectorRemove == null) {
					e_2 builder = new e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = G_2.a;
					T_2 group = new T_2(u_2.b);
					D0 pathBuilder = InlineHelpers.startPath(6.0F,
							19.0F);
					pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.i(8.0F);
					pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(18.0F, 9.0F);
					pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.j(8.0F, 7.0F);
					pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.q(10.0F);
					pathBuilder.a();
					pathBuilder.l(9.0F, 9.0F);
					pathBuilder.i(6.0F);
					pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
					pathBuilder.q(8.0F);
					pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
					pathBuilder.j(9.0F, 19.0F);
					pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
					pathBuilder.q(-8.0F);
					pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
					pathBuilder.a();
					pathBuilder.l(15.5F, 4.0F);
					pathBuilder.k(-0.71F, -0.71F);
					pathBuilder.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
					pathBuilder.j(9.91F, 3.0F);
					pathBuilder.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
					pathBuilder.j(8.5F, 4.0F);
					pathBuilder.j(6.0F, 4.0F);
					pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
					pathBuilder.n(0.45F, 1.0F, 1.0F, 1.0F);
					pathBuilder.i(12.0F);
					pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					pathBuilder.n(-0.45F, -1.0F, -1.0F, -1.0F);
					pathBuilder.i(-2.5F);
					pathBuilder.a();
					// Same hand-off as the other icons: the collected path list and group go to
					// e_2.a before b() returns the vector.
					e_2.a(builder, pathBuilder.q, group);
					vectorRemove = builder.b();
					r5_2.a = vectorRemove;
				}

				// Same icon call and description as the other two icons.
				u1_2.a(vectorRemove, "Dialog Icon", null, 0L, composer, 48, 12);
				return B_2.a;
			}

			// Variant 4 and any value outside 0 to 3 draw this removal notice.
			default: {
				m_2 composer = (m_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.z()) {
						composerImpl.N();
						return B_2.a;
					}
				}
				r4_2.b(
						"If you remove this offline translation file, this language will be unavailable for offline translation.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
						0, 131070);
				return B_2.a;
			}
		}
	}
}

// Stands for Play Core's ReviewInfo implementation: the confirmation intent, and whether the flow is
// a no-op. Not served (no Play Store here): a ticket is a no-op, so no review dialog is shown.
package review;

import android.app.PendingIntent;

public final class ReviewTicketImpl extends ReviewTicket {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewTicketImpl(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }
}

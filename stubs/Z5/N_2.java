// Stands for the User Messaging Platform's ConsentInformation: a() is canRequestAds; c is the lock
// and d the "update requested" flag; b the client. Not served: no consent is required here, so ads
// may be requested once the consent information has been updated.
package Z5;

public final class N_2 {
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;
    private volatile boolean updated;

    N_2(b_2 client) {
        this.b = client;
    }

    public boolean a() {
        return updated;
    }

    /** The update request has completed (consent not required). */
    public void markUpdated() {
        updated = true;
    }
}

// Stands for Firebase Analytics' internal screen-tracking state: the current screen name and pending
// screen event, touched only on its owner's thread.
package common;

public final class RecordRef {
    public final Owner owner = new Owner();
    public String currentScreenName;
    public ScreenEvent currentScreenEvent;

    public Owner owner() {
        return this.owner;
    }

    /** The thread that owns the state: the one that made it. */
    public static final class Owner {
        private final Thread thread = Thread.currentThread();

        public void assertOwnerThread() {
            if (Thread.currentThread() != this.thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}

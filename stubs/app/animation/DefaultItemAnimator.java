/* Stands for RecyclerView's DefaultItemAnimator under the name app.animation.PendingAnimationRunner
   uses, which reads its package-private state directly: the pending batches, the running
   animations and the durations (the real animator's defaults). */
package app.animation;

import java.util.ArrayList;

public class DefaultItemAnimator {
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList moveAnimations = new ArrayList();
    public final ArrayList changeAnimations = new ArrayList();
    public final ArrayList addAnimations = new ArrayList();
    public long moveDuration = 250;
    public long changeDuration = 250;
    public long addDuration = 120;
}

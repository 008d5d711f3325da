/*
 * Starts one queued batch of item animations on the owning DefaultItemAnimator, then discards that
 * batch. The kind picks the branch: 0 reads MoveInfo records, 1 reads ChangeInfo records, and any
 * other value reads ItemHolder additions. Each branch adds the holder to the owner's matching
 * running list and starts a ViewPropertyAnimator with the owner's duration for that kind and a
 * listener that is given the owner. It then empties the list and removes it from the owner's
 * pending moves, changes or additions.
 */
package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationRunner implements Runnable {
    public final int kind;
    public final DefaultItemAnimator owner;
    /**
     * The batch itself is shared with the owner's pending list, so run empties it in place before
     * detaching it.
     */
    public final ArrayList items;

    public PendingAnimationRunner(DefaultItemAnimator animator, ArrayList list, int kind) {
        this.kind = kind;
        this.owner = animator;
        this.items = list;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ArrayList list = this.items;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MoveInfo move = (MoveInfo) iterator.next();
                        DefaultItemAnimator animator = this.owner;
                        ItemHolder holder = move.holder;
                        View view = holder.itemView;
                        // This is the net offset of the move. For example, from (10, 40) to (10,
                        // 100) gives deltaX 0 and deltaY 60, so only translationY is animated back
                        // to 0.
                        int deltaX = move.toX - move.fromX;
                        int deltaY = move.toY - move.fromY;
                        if (deltaX != 0) {
                            view.animate().translationX(0.0f);
                        }
                        if (deltaY != 0) {
                            view.animate().translationY(0.0f);
                        }
                        // View.animate returns the view's one cached animator, so the translation
                        // targets set above run together with the duration and listener set here
                        // as a single animation.
                        ViewPropertyAnimator viewAnimator = view.animate();
                        animator.moveAnimations.add(holder);
                        viewAnimator.setDuration(animator.moveDuration).setListener(new MoveAnimationListener(animator, holder, deltaX, view, deltaY, viewAnimator)).start();
                    }
                    // The batch is emptied, then removed from the owner's queue of pending move
                    // batches; the other branches end the same way with their own queues.
                    list.clear();
                    this.owner.movesList.remove(list);
                    return;
                }
            case 1:
                {
                    ArrayList list = this.items;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ChangeInfo change = (ChangeInfo) iterator.next();
                        DefaultItemAnimator animator = this.owner;
                        ItemHolder oldHolder = change.oldHolder;
                        View oldView;
                        // Either side of a change may be absent and only existing views are
                        // animated, so a change with a null old holder only fades in the new view.
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        ItemHolder newHolder = change.newHolder;
                        View newView = newHolder != null ? newHolder.itemView : null;
                        ArrayList changeAnimations = animator.changeAnimations;
                        long animacao = animator.changeDuration;
                        if (oldView != null) {
                            ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(animacao);
                            changeAnimations.add(change.oldHolder);
                            // The old view slides by the full offset while fading out. For
                            // example, from (0, 0) to (30, -20) it ends translated by 30 and -20
                            // at alpha 0.
                            oldAnimator.translationX((float) (change.toX - change.fromX));
                            oldAnimator.translationY((float) (change.toY - change.fromY));
                            oldAnimator.alpha(0.0f).setListener(new ChangeAnimationListener(animator, change, oldAnimator, oldView, 0)).start();
                        }
                        if (newView != null) {
                            ViewPropertyAnimator newAnimator = newView.animate();
                            changeAnimations.add(change.newHolder);
                            newAnimator.translationX(0.0f).translationY(0.0f).setDuration(animacao).alpha(1.0f).setListener(new ChangeAnimationListener(animator, change, newAnimator, newView, 1)).start();
                        }
                    }
                    list.clear();
                    this.owner.changesList.remove(list);
                    return;
                }
            default:
                {
                    ArrayList list = this.items;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ItemHolder holder = (ItemHolder) iterator.next();
                        DefaultItemAnimator animator = this.owner;
                        View view = holder.itemView;
                        ViewPropertyAnimator viewAnimator = view.animate();
                        animator.addAnimations.add(holder);
                        // Additions only fade to alpha 1 over the owner's add duration.
                        viewAnimator.alpha(1.0f).setDuration(animator.addDuration).setListener(new AddAnimationListener(animator, holder, view, viewAnimator)).start();
                    }
                    list.clear();
                    this.owner.additionsList.remove(list);
                    return;
                }
        }
    }
}

/* Stands for DefaultItemAnimator's two change listeners (side 0: the old view, 1: the new view):
   when the animation ends the view is reset to alpha 1 and translation 0 and is no longer running. */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeAnimationListener extends AnimatorListenerAdapter {
    private final DefaultItemAnimator owner;
    private final ChangeInfo change;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int side;

    public ChangeAnimationListener(DefaultItemAnimator owner, ChangeInfo change, ViewPropertyAnimator animation, View view, int side) {
        this.owner = owner;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.side = side;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        owner.changeAnimations.remove(side == 0 ? change.oldHolder : change.newHolder);
    }
}

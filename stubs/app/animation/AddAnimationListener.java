/* Stands for DefaultItemAnimator's add listener: a cancelled add shows the view fully; an ended one
   is no longer running. */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AddAnimationListener extends AnimatorListenerAdapter {
    private final DefaultItemAnimator owner;
    private final ItemHolder holder;
    private final View view;
    private final ViewPropertyAnimator animation;

    public AddAnimationListener(DefaultItemAnimator owner, ItemHolder holder, View view, ViewPropertyAnimator animation) {
        this.owner = owner;
        this.holder = holder;
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        view.setAlpha(1.0f);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        owner.addAnimations.remove(holder);
    }
}

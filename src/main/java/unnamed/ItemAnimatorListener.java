/*
 * Animator listener whose behavior is picked by the id byte its constructor sets. On end it
 * detaches itself, calls the owner's c with the holder, removes the holder from one of the owner's
 * collections and then calls i. Id 0 also resets the view's alpha on end, while id 1 resets it on
 * cancel instead.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Finishes an item animation of an item animator when its view animation ends. */
public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    /**
     * 0 or 1, chosen only by which constructor runs; the two constructors differ in the order of
     * the view and animator parameters.
     */
    public final byte id;
    public final g50 owner;
    public final androidx.recyclerview.widget.g holder;
    public final View view;
    public final ViewPropertyAnimator animator;

    public ItemAnimatorListener(g50 owner, androidx.recyclerview.widget.g holder, ViewPropertyAnimator viewPropertyAnimator, View view) {

        this.id = (byte) 0;
        this.owner = owner;
        this.holder = holder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    public ItemAnimatorListener(g50 owner, androidx.recyclerview.widget.g holder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.id = (byte) 1;
        this.owner = owner;
        this.holder = holder;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        byte id = this.id;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        androidx.recyclerview.widget.g viewHolder = this.holder;
        g50 itemAnimator = this.owner;
        switch (id) {
            case 0:
                // Clearing the listener first stops this instance from getting callbacks for later
                // animations run through the same ViewPropertyAnimator.
                viewPropertyAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                itemAnimator.c(viewHolder);
                // Id 0 removes the holder from owner.q, the other case from owner.o, and i runs
                // only after the removal.
                itemAnimator.q.remove(viewHolder);
                itemAnimator.i();
                return;
            default:
                viewPropertyAnimator.setListener(null);
                itemAnimator.c(viewHolder);
                itemAnimator.o.remove(viewHolder);
                itemAnimator.i();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.id) {
            case 0:
                // getClass only serves to throw NullPointerException if owner is null.
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.id) {
            case 0:
                // The adapter's own onAnimationCancel does nothing, so id 0 leaves alpha as it is
                // on cancel.
                super.onAnimationCancel(animator);
                return;
            default:
                this.view.setAlpha(1.0f);
                return;
        }
    }
}

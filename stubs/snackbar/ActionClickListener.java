// Stands for Snackbar's action click listener: runs the action, then dismisses the bar.
package snackbar;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final MessageBar snackbar;
    public final View.OnClickListener listener;

    public ActionClickListener(MessageBar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dispatchAction();
    }
}

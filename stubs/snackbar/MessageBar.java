// Stands for Material Components' Snackbar: a BaseTransientBottomBar subclass shown through the
// snackbar manager gd (which stands for SnackbarManager). Showing and dismissing hand on to the real
// BaseTransientBottomBar.
package snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.gd;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class MessageBar extends BaseTransientBottomBar<MessageBar> {
    /** Snackbar's content style attributes: the button style, then the text view style. */
    public static final int[] STYLE_ATTRS = {
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle
    };

    /** The bar's root layout; its first child is the SnackbarContentLayout. */
    public final FrameLayout view;
    public final AccessibilityManager accessibilityManager;
    public boolean hasAction;
    public final ManagerCallback managerCallback = new ManagerCallback() {
        @Override
        public void show() {
            MessageBar.super.setDuration(LENGTH_INDEFINITE);
            MessageBar.super.show();
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public MessageBar(Context context, ViewGroup parent, SnackbarContentLayout content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.view = super.view;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        addCallback(new BaseCallback<MessageBar>() {
            @Override
            public void onDismissed(MessageBar bar, int event) {
                gd.m().onDismissed(managerCallback);
            }
        });
    }

    /** Dismisses the bar as its action was clicked. */
    public void dispatchAction() {
        dispatchDismiss(BaseCallback.DISMISS_EVENT_ACTION);
    }

    /** Stands for SnackbarManager.Callback. */
    public interface ManagerCallback {
        void show();

        void dismiss(int event);
    }
}

/*
 * Click handler whose type picks one of three actions on the stored context and string. Type 0
 * builds a state saying whether the string, taken as a permission, is granted; type 1 opens an
 * email chooser addressed to the string; any other type opens the string as a page. Failed
 * launches end in a toast rather than an exception.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.ClipboardUtils;

import kotlin.Unit;

import caching.CacheManager;

import functions.ActionCallback;

import permissions.PermissionHelper;

import runtime.ChangedBits;
import runtime.EmptyValue;

public final class IntentAction implements ActionCallback {
    public final int type;
    public final Context context;
    /**
     * Permission name, email address or page address, depending on type; for the page action, null
     * selects a built-in default address.
     */
    public final String value;

    public IntentAction(final Context context, final String value, final int type) {
        this.type = type;
        this.context = context;
        this.value = value;
    }

    // Opens the page in the Facebook app, falling back to the browser.
    private void openFacebookPage() {
        String url = this.value;
        if (url == null) {
            url = "https://www.facebook.com/ExamplePage";
        }
        final Context contextVar = this.context;
        // The app link wraps the page address. If no activity takes it, startActivity throws and
        // the plain address is tried next; only when both fail is the failure reported and the
        // toast shown.
        final String appUrl = "fb://facewebmodal/f?href=".concat(url);
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(appUrl));
        try {
            contextVar.startActivity(intent);
        } catch (Exception e) {
            try {
                contextVar.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e2) {
                CacheManager.report();
                ClipboardUtils.showToast(contextVar, "This feature is not supported");
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return permissionState();
            case 1:
                sendEmail();
                return Unit.INSTANCE;
            default:
                openFacebookPage();
                return Unit.INSTANCE;
        }
    }

    // State holding whether the permission is granted.
    private Object permissionState() {
        final Context contextVar = this.context;
        // True exactly when checkSelfPermission returns 0, checked once when invoke runs.
        return ChangedBits.mutableStateOf(PermissionHelper.checkSelfPermission(contextVar, this.value) == 0, EmptyValue.DEFAULT);
    }

    private void sendEmail() {
        final String address = this.value;
        final Context contextVar = this.context;
        // SENDTO with mailto: data limits the chooser to apps that handle mail; subject and body
        // are left null, and a failure only shows the toast, with no report.
        final Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{address});
        intent.putExtra("android.intent.extra.SUBJECT", (String) null);
        intent.putExtra("android.intent.extra.TEXT", (String) null);
        try {
            contextVar.startActivity(Intent.createChooser(intent, "Send Email"));
        } catch (Exception e) {
            ClipboardUtils.showToast(contextVar, "This feature is not supported");
        }
    }
}

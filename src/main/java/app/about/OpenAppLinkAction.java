package app.about;

import R9.B_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.ClipboardUtils;

import com.evdavik.translator.MainActivity;

import o1.t_2;

import t.r_2;

import v1.W_2;

import fa.j_2;

/**
 * Click action that opens one of two fixed links. The constructor's argument order picks the link:
 * (Context, W_2) sets id 0, the Play listing for this app's package, and (W_2, Context) sets id 1,
 * the support link. Each branch first tries uriHandler.a. If that throws any Exception, it starts
 * an ACTION_VIEW intent on the context. If no activity handles the intent, it shows a toast.
 */
public final class OpenAppLinkAction implements ea.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context context;
    public final /* synthetic */ W_2 uriHandler;

    /**
     * Swapping the two arguments selects the other link, not the same action.
     */
    public OpenAppLinkAction(Context context, W_2 uriHandler) {
        this.$r8$classId = 0;
        this.context = context;
        this.uriHandler = uriHandler;
    }

    public OpenAppLinkAction(W_2 uriHandler, Context context) {
        this.$r8$classId = 1;
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                W_2 handler = this.uriHandler;
                Context context = this.context;
                String link = r_2.e("https://play.google.com/store/apps/details?id=", context.getPackageName());
                try {
                    handler.a(link);
                } catch (Exception unused) {
                    // Only ActivityNotFoundException is caught around the intent; any other
                    // exception from startActivity propagates to the caller.
                    Uri parse = Uri.parse(link);
                    j_2.f(parse, "uri");
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    } catch (ActivityNotFoundException e2) {
                        rc.a_2.a.getClass();
                        t_2.t();
                        ClipboardUtils.showToast(context, "Can't open this link right now.");
                    }
                }
                return B_2.a;
            default:
                W_2 handler2 = this.uriHandler;
                // Set before any attempt and cleared only when both attempts fail; a successful
                // open, or any other exception, leaves it true.
                MainActivity.skipNextAppOpenAd = true;
                try {
                    handler2.a("https://t.me/example_support");
                } catch (Exception unused2) {
                    Uri parse2 = Uri.parse("https://t.me/example_support");
                    Context context2 = this.context;
                    j_2.f(context2, "<this>");
                    j_2.f(parse2, "uri");
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    } catch (ActivityNotFoundException e3) {
                        rc.a_2.a.getClass();
                        t_2.t();
                        // Reset so the flag does not stay raised when nothing was opened.
                        MainActivity.skipNextAppOpenAd = false;
                        ClipboardUtils.showToast(context2, "Can't open this link right now.");
                    }
                }
                return B_2.a;
        }
    }
}

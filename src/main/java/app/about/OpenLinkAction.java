package app.about;

import J0.c0_2;

import R9.B_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.ClipboardUtils;

import o1.t_2;

import t.r_2;

import v1.W_2;

import fa.j_2;

import vb.h_2;

public final class OpenLinkAction implements ea.a_2, functions.ActionCallback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context context;
    public final /* synthetic */ c0_2 linkState;
    public final /* synthetic */ W_2 uriHandler;

    /**
     * Fields are passed as context, handler, state and id; the id picks the branch in invoke.
     */
    public /* synthetic */ OpenLinkAction(Context appKey, W_2 handler, c0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.context = appKey;
        this.uriHandler = handler;
        this.linkState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    W_2 handler = this.uriHandler;
                    // The state must hold a String or null, or this cast throws
                    // ClassCastException.
                    String str = (String) this.linkState.getValue();
                    if (str != null) {
                        if (h_2.y(str)) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    Context context = this.context;
                    // E.g. a null stored value opens ".../details?id=" followed by
                    // getPackageName().
                    if (str == null) {
                        str = r_2.e("https://play.google.com/store/apps/details?id=", context.getPackageName());
                    }
                    try {
                        handler.a(str);
                    } catch (Exception unused) {
                        // Only ActivityNotFoundException is caught from the intent here, and its
                        // toast text differs from the other branch.
                        Uri parse = Uri.parse(str);
                        j_2.f(context, "<this>");
                        j_2.f(parse, "uri");
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (ActivityNotFoundException e) {
                            rc.a_2.a.getClass();
                            t_2.t();
                            ClipboardUtils.showToast(context, "This feature is not supported");
                        }
                    }
                    return B_2.a;
                }
            default:
                {
                    // The same absent rule as id 0, but the default is the fixed Facebook page
                    // URL.
                    String str2 = (String) this.linkState.getValue();
                    Context context2 = this.context;
                    j_2.f(context2, "context");
                    W_2 handler2 = this.uriHandler;
                    j_2.f(handler2, "uriHandler");
                    if (str2 != null) {
                        if (h_2.y(str2)) {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "https://www.facebook.com/ExamplePage";
                    }
                    // Checked again on the value that will be used; when h_2.y is true, only the
                    // toast runs and nothing is opened.
                    if (h_2.y(str2)) {
                        ClipboardUtils.showToast(context2, "Can't open this link right now.");
                    } else {
                        try {
                            handler2.a("fb://facewebmodal/f?href=".concat(str2));
                        } catch (Exception unused2) {
                            String concat = "fb://facewebmodal/f?href=".concat(str2);
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(concat));
                            try {
                                context2.startActivity(intent);
                            } catch (Exception unused3) {
                                try {
                                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                                } catch (Exception unused4) {
                                    rc.a_2.a.getClass();
                                    t_2.t();
                                    ClipboardUtils.showToast(context2, "Can't open this link right now.");
                                }
                            }
                        }
                    }
                    return B_2.a;
                }
        }
    }
}

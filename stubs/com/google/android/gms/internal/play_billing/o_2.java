// Stands for Play Billing's internal helper (zzb) under its renamed name: c(intent, tag) reads the
// billing result's response code from the intent (6, ERROR, without an intent or extras or for a
// code that is not a number; 0 when the extras carry none), f(tag, message) logs a warning. Play Billing is not served here.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;

public final class o_2 {
    private o_2() {
    }

    public static Result c(Intent intent, String tag) {
        if (intent == null) {
            f(tag, "Got null intent!");
            return new Result(6);
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new Result(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        return new Result(code == null ? 0 : code instanceof Integer ? (Integer) code : 6);
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The billing result: a is its response code. */
    public static final class Result {
        public final int a;

        public Result(int responseCode) {
            this.a = responseCode;
        }
    }
}

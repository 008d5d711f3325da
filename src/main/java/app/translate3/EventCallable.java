/*
 * Uses a captured object and a long in one of two ways. Kind 0 treats the object as a
 * TranslateRepository, runs its cacheDao statement with the long bound at position 1, and returns
 * the int from d(). Any other kind hands a Bundle to the captured k_2's k field.
 */
package app.translate3;

import android.os.Bundle;

import I7.e_2;

import p3.t_2;

import x3.i;

import d8.k_2;

import java.util.concurrent.Callable;

public final class EventCallable implements Callable<Object> {
    public final Object $capturedDirection;
    public final long $timestamp;
    public final int kind;

    public EventCallable(Object obj, long timestamp, int kind) {
        this.kind = kind;
        this.$capturedDirection = obj;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // deleteTranslate passes a row id, so for kind 0 $timestamp holds that id.
                    TranslateRepository repository = (TranslateRepository) this.$capturedDirection;
                    e_2 statement = repository.cacheDao;
                    t_2 database = repository.__db;
                    i stmt = statement.a();
                    stmt.r(1, this.$timestamp);
                    Integer count;
                    try {
                        database.c();
                        try {
                            // count is assigned only after d() and p() both return, so a failure
                            // in either propagates out of call instead of yielding a count.
                            int updated = stmt.d();
                            database.p();
                            count = updated;
                        } finally {
                            database.l();
                        }
                    } finally {
                        statement.m(stmt);
                    }
                    return count;
                }
            default:
                {
                    Bundle bundle = new Bundle();
                    // The bundle carries fatal = 1 and the long under the key timestamp; this
                    // branch completes with null.
                    bundle.putInt("fatal", 1);
                    bundle.putLong("timestamp", this.$timestamp);
                    ((k_2) this.$capturedDirection).k.i(bundle);
                    return null;
                }
        }
    }
}

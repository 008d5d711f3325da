/*
 * When d() runs, the task calls a(...) on the owner's d field with the stored context, the attempt
 * plus one, and false, then returns null.
 */
package app.scheduling;

import app.scheduling.h_2;

import f5.b_2;

import X4.j_2;

public final class EventCleanupTask implements b_2 {
    public final h_2 owner;
    public final j_2 context;
    public final int attempt;

    public EventCleanupTask(h_2 owner, j_2 context, int attempt) {
        this.owner = owner;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public final Object d() {
        h_2 owner = this.owner;
        owner.d.a(this.context, this.attempt + 1, false);
        return null;
    }
}

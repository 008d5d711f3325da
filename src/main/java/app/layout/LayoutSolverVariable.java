/*
 * Represents a variable in a layout solver, with its priority, index, resolved value and the
 * listeners that depend on it. addListener and removeListener keep listeners compact, with
 * listenerCount as the live length. update stores the resolved value, notifies each listener and
 * then empties the list; dispatchRemove passes a listener's removal to each entry the same way.
 * reset returns the object to its default state so it can be reused.
 */
package app.layout;

import java.util.Arrays;

public final class LayoutSolverVariable implements Comparable {
    public int type;
    public int priority = -1;
    public int index = -1;
    public int mode = 0;
    public boolean resolved = false;
    public float strength;
    public final float[] weights = new float[9];
    public final float[] workMatrix = new float[9];
    /**
     * Starts with room for 16 listeners and grows on demand.
     */
    public LayoutListener[] listeners = new LayoutListener[16];
    public int listenerCount = 0;
    public int pendingCount = 0;
    public boolean dirty;

    public LayoutSolverVariable(int type) {
        this.type = type;
    }

    public final void addListener(LayoutListener listener) {
        // Adding the same listener twice is ignored, because entries are compared by identity.
        for (int i = 0; i < this.listenerCount; i++) {
            if (this.listeners[i] == listener) {
                return;
            }
        }
        LayoutListener[] current = this.listeners;
        int count = this.listenerCount;
        // A full array doubles its size, for example from 16 to 32 when a 17th listener is added.
        if (count >= current.length) {
            this.listeners = Arrays.copyOf(current, current.length * 2);
        }
        LayoutListener[] arr = this.listeners;
        int i = this.listenerCount;
        arr[i] = listener;
        this.listenerCount = i + 1;
    }

    public final void removeListener(LayoutListener listener) {
        int size = this.listenerCount;
        for (int i = 0; i < size; i++) {
            if (this.listeners[i] == listener) {
                // Later entries move one place left, so the remaining listeners keep their order.
                while (i < size - 1) {
                    this.listeners[i] = this.listeners[i + 1];
                    i++;
                }
                this.listenerCount--;
                return;
            }
        }
    }

    public final void reset() {
        // Reset sets type to 5, not back to its constructor value.
        this.type = 5;
        this.mode = 0;
        this.priority = -1;
        this.index = -1;
        this.strength = 0;
        this.resolved = false;
        int count = this.listenerCount;
        for (int i = 0; i < count; i++) {
            this.listeners[i] = null;
        }
        this.listenerCount = 0;
        this.pendingCount = 0;
        this.dirty = false;
        Arrays.fill(this.workMatrix, 0.0f);
    }

    @Override
    public final int compareTo(Object o) {
        // Orders variables by ascending priority; for example, priority 3 against 7 gives -4, so 3
        // sorts first.
        return this.priority - ((LayoutSolverVariable) o).priority;
    }

    public final void update(LayoutSystem system, float value) {
        this.strength = value;
        this.resolved = true;
        int size = this.listenerCount;
        // index is set to -1 before the listeners run, so they already see the variable as
        // resolved.
        this.index = -1;
        for (int i = 0; i < size; i++) {
            this.listeners[i].onVariableResolved(system, this, false);
        }
        // Each listener is notified only once; later updates reach only listeners added after this
        // one.
        this.listenerCount = 0;
    }

    public final void dispatchRemove(LayoutSystem system, LayoutListener listener) {
        int size = this.listenerCount;
        for (int i = 0; i < size; i++) {
            this.listeners[i].updateFromListener(system, listener, false);
        }
        // Like update, this empties the listener list after forwarding.
        this.listenerCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.priority;
    }
}

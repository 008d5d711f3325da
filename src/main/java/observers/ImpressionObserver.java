package observers;

import androidx.lifecycle.Observer;

import uistate.MutableValue;

/** Observes the back stack entry's "isAdImpressed" value into the screen's state. */
public final class ImpressionObserver implements Observer {
    public final MutableValue state;

    public ImpressionObserver(MutableValue state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        this.state.setValue(value);
    }
}

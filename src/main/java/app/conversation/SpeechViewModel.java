/*
 * View model holding an owner and one r_2 created in the constructor. states and exposedStates
 * refer to the same object, so a change made through either field shows through both.
 */
package app.conversation;

import T0.r_2;

import androidx.lifecycle.ViewModel;

import app.data.ViewModelOwner;

public final class SpeechViewModel extends ConversationViewModel {
    public final ViewModelOwner owner;
    public final r_2 states;
    public final r_2 exposedStates;

    public SpeechViewModel(ViewModelOwner owner) {
        this.owner = owner;
        r_2 mutableListOf = new r_2();
        this.states = mutableListOf;
        this.exposedStates = mutableListOf;
    }
}

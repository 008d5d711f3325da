package app.conversation;

import androidx.lifecycle.ViewModel;

/**
 * The conversation screen's view model under the name its reload task takes; SpeechViewModel (the
 * one the component graph makes) is it.
 */
public abstract class ConversationViewModel extends ViewModel {
}

package app.mlkit;

/**
 * The model task listener under the name the model dialogs use; also the success listener that
 * ScreenCallback kind 1 hands to the model removal (c4.e_2).
 */
public class ListenerAdapter extends app.models.ListenerAdapter implements c4.e_2 {
    public ListenerAdapter(int kind, Object function) {
        super(kind, function);
    }
}

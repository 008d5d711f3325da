package app.mlkit;

/** The model task listener under the name the model dialogs use. */
public class ListenerAdapter extends app.models.ListenerAdapter {
    public ListenerAdapter(int kind, Object function) {
        super(kind, function);
    }
}

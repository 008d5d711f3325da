// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2). This is the class of
// the one wrapper object J0.q_2.of makes, so it passes the casts to every composer name.
package runtime;

public class ComposerImpl extends composition.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2); all members live in
// J0.q_2, which hands each call on to the real composer.
package J0;

public abstract class ComposerImpl extends app.viewmodel.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

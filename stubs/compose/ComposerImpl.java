// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2, which holds every member).
package compose;

public abstract class ComposerImpl extends J0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

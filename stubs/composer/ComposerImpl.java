// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2, which holds every member).
package composer;

public abstract class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

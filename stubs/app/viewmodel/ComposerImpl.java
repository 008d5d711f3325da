// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2, which holds every member);
// J0.ComposerImpl extends it, so the one wrapper object J0.q_2.of makes passes this cast too.
package app.viewmodel;

public abstract class ComposerImpl extends J0.q_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands for androidx.compose.runtime.ComposerImpl (another name of J0.q_2, which holds every member).
package composition;

public abstract class UiComposerImpl extends composer.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

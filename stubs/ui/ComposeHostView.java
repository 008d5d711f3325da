// Stands for androidx.compose.ui.platform.ComposeView under the name the activity uses: the view
// that hosts Compose content. A real AbstractComposeView; setContent takes the app's composable
// lambda (R0.a_2 / runtime.ComposableLambda, or any Function2 of (Composer, Int)), kept in
// snapshot state so a new content recomposes.
package ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        this(context, null, 0);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(420213850);
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, ignored) -> {
                Content(restarted, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public void setContent(Function2 content) {
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}

// Stands for androidx.compose.runtime.DisposableEffectScope: the receiver handed to a disposable
// effect's block (J0.d_2.c runs it through J0.F_2).
package J0;

public class H_2 implements runtime.ScreenArgs, uistate.EffectScope {
    public static final H_2 a = new H_2();
}

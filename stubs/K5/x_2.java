/* Stands for Play services' sign-in client callbacks under its renamed name: the binder stub with
   the handler Y that sign-in results are posted to. */
package K5;

import android.os.Handler;

public abstract class x_2 extends app.auth.SignInServiceStub {
    public final Handler Y;

    public x_2(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.Y = handler;
    }
}

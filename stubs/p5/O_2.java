// Stands for the Google Mobile Ads SDK's IAppEventListener (a binder interface). Not served:
// nothing sends app events here.
package p5;

import android.os.IInterface;

public interface O_2 extends IInterface {
}

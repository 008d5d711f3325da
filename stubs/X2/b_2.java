// Stands for androidx.lifecycle.viewmodel.CreationExtras under its renamed name; a subclass of the
// real class, so an X2.b_2 passes wherever creation extras are taken.
package X2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}

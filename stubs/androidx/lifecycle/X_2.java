// Stands for androidx.lifecycle.SavedStateHandle under its renamed name, with the fields the code
// reads (private in the real class): a the saved values by key, c the live values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class X_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
}

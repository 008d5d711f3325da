// Stands for androidx.viewbinding.ViewBindings under its renamed name (the library is not on the
// class path): a is findChildViewById, which looks the id up among the root's children only.
package app.translate2;

import android.view.View;
import android.view.ViewGroup;

public final class D5 {
    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

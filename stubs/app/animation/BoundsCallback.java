// Stands for RecyclerView's ViewBoundsCheck.Callback: the parent's bounds and a child's.
package app.animation;

import android.view.View;

public interface BoundsCallback {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View view);

    int getChildEnd(View view);
}

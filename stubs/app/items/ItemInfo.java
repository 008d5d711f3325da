/* Stands for RecyclerView.ItemAnimator.ItemHolderInfo under the name app.animation.PooledHolder
   uses: it is the real class (a subclass). */
package app.items;

import androidx.recyclerview.widget.RecyclerView;

public class ItemInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}

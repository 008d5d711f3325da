/* Stands for RecyclerView.ViewHolder under the name app.animation's item-animator files use: it is
   the real ViewHolder (a subclass), so itemView is the real field. */
package app.animation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}

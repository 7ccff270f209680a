/*
 * View holder whose item view is the controller's owner cast to ConstraintLayout, so an owner of
 * any other type makes construction throw. The adapter and controller are kept alongside the view.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder6
extends RecyclerView.ViewHolder {
    public final FlexLayoutController binding;
    public final MultiTypeAdapter presenter;

    public ItemViewHolder6(MultiTypeAdapter multiTypeAdapter, FlexLayoutController flexLayoutController) {
        super((ConstraintLayout)flexLayoutController.owner);
        this.presenter = multiTypeAdapter;
        this.binding = flexLayoutController;
    }
}

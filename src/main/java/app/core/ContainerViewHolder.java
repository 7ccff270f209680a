/*
 * Builds a horizontal LinearLayout row for the recycler view. The row holds one RowComponent made
 * by the adapter's item factory, and that component's view is added as the row's only child.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContainerViewHolder extends CardViewHolder6 {

    public final CardListAdapter factory;
    public final RowComponent view;

    public ContainerViewHolder(CardListAdapter factory, ViewGroup parent) {
        super(new LinearLayout(parent.getContext()));
        this.factory = factory;
        this.view = factory.itemFactory.make();

        LinearLayout ll = (LinearLayout) this.itemView;
        ll.setOrientation(LinearLayout.HORIZONTAL);
        ll.setLayoutParams(new FlexLayoutParams(-1, -2));
        ll.addView(view.getView());
    }

}

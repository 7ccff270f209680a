/*
 * A RecyclerView view holder that keeps an item presenter and the binding whose root view it
 * holds.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ItemPresenter presenter;
    public final ProgressTracker binding;

    public ConstraintViewHolder2(ItemPresenter itemPresenter, ProgressTracker progressTracker) {
        // The binding's root is cast to ConstraintLayout, so a binding with any other root type
        // throws ClassCastException here.
        super((ConstraintLayout) progressTracker.root);
        this.presenter = itemPresenter;
        this.binding = progressTracker;
    }
}

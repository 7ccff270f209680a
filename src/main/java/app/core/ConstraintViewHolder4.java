/*
 * Holds a list row whose root view is the binding's container, and keeps the binder and binding
 * for later use.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ListBinder binder;
    public final NavigationHost binding;

    public ConstraintViewHolder4(ListBinder binder, NavigationHost binding) {
        // The cast throws ClassCastException unless container is a ConstraintLayout.
        super((ConstraintLayout) binding.container);
        this.binder = binder;
        this.binding = binding;
    }
}

/*
 * RecyclerView holder that serves two binding styles, chosen by which constructor is used. Kind 0
 * wraps a RowComponent and its view; kind 1 wraps a ListComponent and uses the binding's view.
 * bind forwards the item to the owner and records the snapshot's previous and current swipe
 * actions, which BindableHolder callers read back through the getters.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class PresenterViewHolder2 extends RecyclerView.ViewHolder implements BindableHolder {
    public static final int VIEW_TYPE = 0;
    public final Object binding;
    public final int kind;
    /**
     * Both swipe actions are overwritten on each bind and are null whenever bind gets no snapshot.
     */
    public SwipeAction previous;
    public SwipeAction current;
    public final Object owner;

    public PresenterViewHolder2(RowComponent rowComponent, ItemBinding binding) {
        super(rowComponent.getView());
        this.kind = 0;
        this.owner = rowComponent;
        this.binding = binding;
    }

    public PresenterViewHolder2(ListComponent listComponent, ListBinding binding) {
        super(binding.getView());
        this.kind = 1;
        this.owner = listComponent;
        this.binding = binding;
    }

    @Override
    public final SwipeAction getCurrent() {
        return this.current;
    }

    @Override
    public final SwipeAction getPrevious() {
        return this.previous;
    }

    public final void bind(Object obj, int i, BindingSnapshot bindingSnapshot) {
        switch (this.kind) {
            case 0:
                RowComponent rowComponent = (RowComponent) this.owner;
                // With a snapshot, rendering is handed to a listener on it as a BindEvent; without
                // one, the row renders at once.
                if (bindingSnapshot != null) {
                    bindingSnapshot.addListener(new BindEvent(rowComponent, i, obj));
                } else {
                    rowComponent.render(obj);
                }
                // The event handler is registered in both cases and captures the snapshot, this
                // holder, the position and the item.
                rowComponent.onEvent(new ViewBinderLambda(bindingSnapshot, this, rowComponent, i, obj));
                this.previous = bindingSnapshot != null ? bindingSnapshot.getPrevious() : null;
                this.current = bindingSnapshot != null ? bindingSnapshot.getCurrent() : null;
                return;
            default:
                // The list branch records the swipe actions before delegating, so they are already
                // set when bindItem runs.
                this.previous = bindingSnapshot != null ? bindingSnapshot.getPrevious() : null;
                this.current = bindingSnapshot != null ? bindingSnapshot.getCurrent() : null;
                ((ListComponent) this.owner).bindItem(obj, (ListBinding) this.binding);
                return;
        }
    }
}

package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that holds a design-system element and its view; binding a row renders the model
 * into the element.
 */
public abstract class DelegatingViewHolder extends RecyclerView.ViewHolder {
    public final ElementComponent component;

    public DelegatingViewHolder(ElementComponent component, View view) {
        super(view);
        this.component = component;
    }

    public final void render(Object model) {
        this.component.render(model);
    }
}

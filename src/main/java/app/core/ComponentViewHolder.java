/*
 * Adapts an ElementComponent to a RecyclerView view holder. Event, view and render calls all go to
 * the wrapped delegate.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

public abstract class ComponentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements ElementComponent
{
    public final ElementComponent delegate;
    public Object inflatedModel;
    
    public ComponentViewHolder(final ElementComponent delegate, final View itemView) {
        super(itemView);
        this.delegate = delegate;
    }
    
    @Override
    public final void onEvent(final Function1 callback) {
        this.delegate.onEvent(callback);
    }
    
    @Override
    public final View getView() {
        return this.delegate.getView();
    }
    
    @Override
    public final void render(final Object obj) {
        // Records the model from the latest render call before the delegate draws it.
        inflatedModel = obj;
        delegate.render(obj);
    }
}

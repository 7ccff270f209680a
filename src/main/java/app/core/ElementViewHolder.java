package app.core;

import android.view.View;

/**
 * Adds nothing; it passes the component and the view to the base.
 */
public final class ElementViewHolder extends DelegatingViewHolder {
    public ElementViewHolder(ElementComponent elementComponent, View view) {
        super(elementComponent, view);
    }
}

/*
 * View holder that hands its element component and view to ComponentViewHolder unchanged.
 */
package app.core;

import android.view.View;

public final class ElementViewHolder4 extends ComponentViewHolder {
    public ElementViewHolder4(ElementComponent elementComponent, View view) {
        super(elementComponent, view);
    }
}

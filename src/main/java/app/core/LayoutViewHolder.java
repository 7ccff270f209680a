/*
 * Holder for a ConstraintLayout root and a button that exposes the layout as its root view.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class LayoutViewHolder implements ItemProvider4 {
    public final int variant;
    public final ConstraintLayout layout;
    public final EncoreButton button;

    public LayoutViewHolder(ConstraintLayout constraintLayout, EncoreButton encoreButton, int i) {
        this.variant = i;
        this.layout = constraintLayout;
        this.button = encoreButton;
    }

    @Override
    public final View getRoot() {
        // Every variant returns the same layout, so the variant passed to the constructor never
        // changes which view counts as the root.
        switch (this.variant) {
            case 0:
                ConstraintLayout constraintLayout = this.layout;
                return constraintLayout;
            case 1:
                ConstraintLayout constraintLayout2 = this.layout;
                return constraintLayout2;
            default:
                ConstraintLayout constraintLayout3 = this.layout;
                return constraintLayout3;
        }
    }
}

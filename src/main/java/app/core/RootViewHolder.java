/*
 * Wraps a ConstraintLayout for ItemProvider4 and exposes it through getRoot. The constructor that
 * takes only the root sets variant 1, and the constructor that also receives a button and two text
 * views sets variant 0.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class RootViewHolder implements ItemProvider4 {

    public final int variant;
    public final ConstraintLayout root;

    public RootViewHolder(ConstraintLayout root) {
        this.variant = 1;
        this.root = root;
    }

    @Override
    public final View getRoot() {
        // Both variants return the same root, so variant does not change the result.
        switch (variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }

    public RootViewHolder(ConstraintLayout root, EncoreButton retryButton, TextView subHeaderTextView, TextView bodyTextView) {
        this.variant = 0;
        this.root = root;
    }

}

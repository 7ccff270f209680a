/*
 * Holds a ConstraintLayout as the root view together with a variant number; getRoot returns that
 * layout for every variant.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ViewBinding5 implements ItemProvider4 {
    public final int variant;
    public final ConstraintLayout layoutRoot;

    public ViewBinding5(ConstraintLayout layoutRoot, int variant) {
        this.variant = variant;
        this.layoutRoot = layoutRoot;
    }

    /**
     * Only the layout root is kept; the compose view and coordinator layout are accepted but not
     * stored, and the variant is fixed at 1.
     */
    public ViewBinding5(
            ComposeView feedbackContainer,
            ConstraintLayout layoutRoot,
            CoordinatorLayout topSectionContainer) {
        this.variant = 1;
        this.layoutRoot = layoutRoot;
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return this.layoutRoot;
            case 1:
                return this.layoutRoot;
            default:
                return this.layoutRoot;
        }
    }
}

/*
 * Holds a constraint-layout root and a spacer view, and returns the root as the view that
 * ItemProvider4 asks for.
 */
package app.core;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutHolder implements ItemProvider4 {
    public final ConstraintLayout root;
    public final Space spacer;

    /**
     * The RecyclerView argument is not kept; only the root and the spacer are stored.
     */
    public LayoutHolder(ConstraintLayout constraintLayout, Space space, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.spacer = space;
    }

    @Override // app.core.ItemProvider4
    public final View getRoot() {
        return this.root;
    }
}

/*
 * View holder that exposes a single LinearLayout as its root, whichever of its two constructors
 * built it.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RootViewHolder2 implements ItemProvider4 {
    public final int variant;
    public final LinearLayout root;

    /**
     * Only the first layout is kept; the second argument is not stored.
     */
    public RootViewHolder2(LinearLayout root, LinearLayout layout) {
        this.variant = 1;
        this.root = root;
    }

    @Override
    public final View getRoot() {
        // Both variants return the same stored root.
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }

    /**
     * Only the badge layout is kept as the root; the three text views are not stored.
     */
    public RootViewHolder2(LinearLayout badge, TextView title, TextView subtitle, TextView description) {
        this.variant = 0;
        this.root = badge;
    }
}

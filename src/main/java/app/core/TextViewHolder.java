/*
 * Holds two TextViews and exposes one of them as the item's root view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder implements ItemProvider4 {
    public final int variant;
    public final TextView primaryView;
    public final TextView secondaryView;

    public TextViewHolder(TextView textView, TextView textView2, int i) {
        this.variant = i;
        this.primaryView = textView;
        this.secondaryView = textView2;
    }

    @Override // app.core.ItemProvider4
    public View getRoot() {
        // Every variant returns primaryView, and secondaryView is not read here.
        switch (this.variant) {
            case 0:
                return this.primaryView;
            default:
                return this.primaryView;
        }
    }
}

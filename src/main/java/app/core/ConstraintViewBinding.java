/*
 * Holds the views of one ConstraintLayout-rooted layout: an artwork image, a ComposeView, a title
 * text and a badge image. It exposes the layout as the root view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewBinding implements ItemProvider4 {
    public final int rootId;
    public final ConstraintLayout layout;
    public final ImageView artworkView;
    public final ComposeView composeView;
    public final TextView titleView;
    public final ImageView badgeView;

    public ConstraintViewBinding(ConstraintLayout constraintLayout, ImageView imageView, ComposeView composeView, TextView textView, ImageView imageView2, int i) {
        this.rootId = i;
        this.layout = constraintLayout;
        this.artworkView = imageView;
        this.composeView = composeView;
        this.titleView = textView;
        this.badgeView = imageView2;
    }

    @Override // app.core.ItemProvider4
    public final View getRoot() {
        // Case 0 and every other rootId return the same layout, so rootId does not change which
        // view is returned.
        switch (this.rootId) {
            case 0:
                return this.layout;
            default:
                return this.layout;
        }
    }
}

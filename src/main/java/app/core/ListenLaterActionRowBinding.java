/*
 * Holds the views of an action row together with a kind value. Callers reach the content layout,
 * compose view and title view directly through the fields.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListenLaterActionRowBinding implements RowViewBinding2 {
    public final int kind;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final ComposeView composeView;
    public final TextView titleView;

    public ListenLaterActionRowBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, ComposeView composeView, TextView titleView, int kind) {
        this.kind = kind;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.composeView = composeView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        // Kind 0 and every other kind all return rootLayout, so the root never depends on kind.
        switch (this.kind) {
            case 0:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}

package app.core;

import android.view.View;

/**
 * The type of ValueRowViewHolder. It stands apart from the class RowViewHolder, whose name the
 * code also used for this type.
 */
public interface RowViewHolder8 {
    View getView();
}

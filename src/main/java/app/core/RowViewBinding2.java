package app.core;

import android.view.View;

/**
 * The type of ListenLaterActionRowBinding. It stands apart from the class RowViewBinding, whose
 * name the code also used for this type.
 */
public interface RowViewBinding2 {
    View getRoot();
}

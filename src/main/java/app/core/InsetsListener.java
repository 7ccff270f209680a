package app.core;

import android.view.View;

public interface InsetsListener {
    /**
     * Gets the view and its current insets, and returns the insets state to carry on with.
     */
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}

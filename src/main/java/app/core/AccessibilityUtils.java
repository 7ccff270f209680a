package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers that the compiler merged into one class: putting a view where a placeholder stands in a layout.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * Replaces the placeholder in its parent by the view, at the same index, with the placeholder's layout params
     * and id, so that the layout's rules that name the placeholder apply to the view.
     */
    public static void replaceView(View placeholder, View view) {
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        int index = parent.indexOfChild(placeholder);
        parent.removeViewAt(index);
        view.setId(placeholder.getId());
        parent.addView(view, index, placeholder.getLayoutParams());
    }
}

package app.core;

import android.view.View;

/**
 * The type of ViewWrapper. It stands apart from the class ViewProvider, whose name the code also
 * used for this type.
 */
public interface ViewProvider4 {
    View getView();
}

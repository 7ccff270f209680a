package app.core;

import android.view.View;

/**
 * A host of a view: hands out the view that compose content and settings labels are shown in (ViewWrapper wraps a
 * given one).
 */
public interface ViewHost {
    View getView();
}

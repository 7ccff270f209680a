/*
 * Contract for a page widget that exposes its Android View and binds a page object together with a
 * callback.
 */
package app.core;

import android.view.View;

public interface PageView {
    View getView();

    void bind(Object page, Callback4 callback);
}

/*
 * Wraps one Android View fixed at construction and returns it unchanged from getView.
 */
package app.core;

import android.view.View;

public final class ViewWrapper implements ViewHost {

    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view;
    }
}

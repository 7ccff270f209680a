package app.core;

import android.view.View;

/**
 * A view component: its view, and binding a model to it with the callback that its events go to.
 */
public interface Component {
    void bind(Object model, Callback4 callback);

    View getView();
}

package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A design-system element: it owns a view, renders a model into it and passes the view's events to
 * the handler given to onEvent.
 */
public interface ElementComponent {
    View getView();

    void render(Object model);

    void onEvent(Function1 handler);
}

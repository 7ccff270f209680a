package app.core;

/**
 * A view that shows the model it is given and reports the user's events to the callback it is
 * given.
 */
public interface EventRenderer<T> {
    void render(T model);

    void onEvent(EventCallback callback);
}

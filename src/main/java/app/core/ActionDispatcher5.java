package app.core;

public interface ActionDispatcher5 {
    /**
     * Receives the raw event, the row's data and the callback to invoke.
     */
    void dispatch(Object event, ListItemData item, xvp callback);
}

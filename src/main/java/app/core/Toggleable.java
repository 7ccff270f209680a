package app.core;

/**
 * Contract for a view with callbacks, an enabled state and an expanded state.
 */
public interface Toggleable {
    void setCallbacks(LoadSnapshot loadSnapshot);

    void setEnabled(boolean z);

    void setExpanded(boolean z);
}

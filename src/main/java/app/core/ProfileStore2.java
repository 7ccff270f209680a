package app.core;

/**
 * Callbacks that a profile store attaches and binds.
 */
public interface ProfileStore2 {
    void attach(SwitchingFunction function);

    void bind(SwitchingFunction6 function);
}

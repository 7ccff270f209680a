package app.core;

/**
 * Holds one ComponentProvider13, fixed at construction.
 */
public final class WrappedHolder {
    public final ComponentProvider13 wrapped;

    public WrappedHolder(ComponentProvider13 wrapped2) {
        this.wrapped = wrapped2;
    }
}

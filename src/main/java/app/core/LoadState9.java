package app.core;

/**
 * The type of InitialLoadState. It stands apart from the enum LoadState, whose name the code also
 * used for this type.
 */
public abstract class LoadState9 {
    public abstract boolean isFocusOnSearch();
}

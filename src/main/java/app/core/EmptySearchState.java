package app.core;

/**
 * Recent searches before any are loaded: the one shared empty state.
 */
public final class EmptySearchState {
    public static final EmptySearchState INSTANCE = new EmptySearchState();

    @Override
    public final String toString() {
        return "Empty";
    }
}

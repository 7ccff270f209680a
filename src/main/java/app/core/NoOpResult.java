package app.core;

/**
 * The empty substitution, ResultTransform.NO_OP: it is empty and replaces nothing, so no source
 * resolves to an item through it and collections and wrapped sources pass through unchanged.
 */
public final class NoOpResult extends ResultTransform {
    @Override
    public final SourceItem resolve(ResultSource resultSource) {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Empty ResultTransform";
    }
}

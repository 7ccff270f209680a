package app.core;

/**
 * Base transform whose defaults leave tracks and sources unchanged and report neither empty nor
 * placeholder. Subclasses must supply resolve. isNoOp is true only for NoOpResult instances such
 * as NO_OP.
 */
public abstract class ResultTransform {
    public static final NoOpResult NO_OP = new NoOpResult();

    public abstract SourceItem resolve(ResultSource resultSource);

    public boolean isEmpty() {
        return false;
    }

    public boolean isNoOp() {
        return this instanceof NoOpResult;
    }

    public boolean isPlaceholder() {
        return false;
    }

    public ItemCollection transform(ItemCollection currentTracks) {
        return currentTracks;
    }

    public ResultSource wrap(int position, ResultSource trackSource) {
        return trackSource;
    }
}

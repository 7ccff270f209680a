package app.core;

/**
 * The type of RejectAllFilter. It stands apart from the class MediaViewUtils, whose name the code
 * also used for this type.
 */
public abstract class MediaViewUtils3 {
    public abstract boolean canHandle(SourceHolder20 source);

    public abstract Object createFor(SourceHolder20 source);
}

package app.core;

/**
 * A connection result that carries the entity metadata it was reached with (null when none).
 */
public abstract class ResultState {
    public final EntityMetadata metadata;

    protected ResultState(EntityMetadata metadata) {
        this.metadata = metadata;
    }

    public final EntityMetadata getMetadata() {
        return metadata;
    }
}

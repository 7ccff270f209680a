package app.core;

/**
 * A yes/no status kept per item, such as whether a show is curated.
 */
public final class BooleanStatus {
    public final boolean value;

    public BooleanStatus(boolean value) {
        this.value = value;
    }
}

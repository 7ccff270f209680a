package app.core;

/**
 * Whether a row's name is prepended with the name of who added it.
 */
public final class AddedByConfig {
    public final boolean prependWithAddedByName;

    public AddedByConfig(boolean prependWithAddedByName) {
        this.prependWithAddedByName = prependWithAddedByName;
    }

    public final boolean getPrependWithAddedByName() {
        return this.prependWithAddedByName;
    }
}

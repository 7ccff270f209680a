package app.core;

/**
 * A kind of inconsistency the interop monitor detects and resolves; its name goes into the monitor events.
 */
public abstract class ResolutionCase {
    public final String name;

    protected ResolutionCase(String name) {
        this.name = name;
    }
}

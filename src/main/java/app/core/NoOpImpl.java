/*
 * Stateless TagMarker exposed as one shared instance created at class load.
 */
package app.core;

public final class NoOpImpl implements TagMarker {
    public static final NoOpImpl INSTANCE;

    static {
        NoOpImpl obj = new NoOpImpl();
        INSTANCE = obj;
    }
}

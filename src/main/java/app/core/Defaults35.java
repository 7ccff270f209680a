package app.core;

/**
 * Never instantiated; it exists for its constant and its static initializer.
 */
public abstract class Defaults35 {
    public static final int zero;

    static {
        zero = 0;
        // Reading these makes sure DpConstants is initialized first.
        float first = DpConstants.first;
        float second = DpConstants.second;
    }
}

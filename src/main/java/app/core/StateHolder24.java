/*
 * Holds an AsyncTimeMeasureProvider as its only state, typed as an ObjectSupplier.
 */
package app.core;

public final class StateHolder24 extends ActivityRouter {
    public final ObjectSupplier state;

    public StateHolder24(AsyncTimeMeasureProvider asyncTimeMeasureProvider) {
        this.state = asyncTimeMeasureProvider;
    }
}

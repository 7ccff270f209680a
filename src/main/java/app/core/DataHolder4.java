/*
 * Wraps one ConnectableSource, fixed at construction and exposed as delegate.
 */
package app.core;

public final class DataHolder4 {
    public final ConnectableSource delegate;

    public DataHolder4(ConnectableSource connectableSource) {
        this.delegate = connectableSource;
    }
}

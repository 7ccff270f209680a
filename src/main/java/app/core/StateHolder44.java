/*
 * Holds one ads event sink in an immutable field.
 */
package app.core;

public final class StateHolder44 {
    public final AdsEventSink state;

    public StateHolder44(AdsEventSink state) {
        this.state = state;
    }
}

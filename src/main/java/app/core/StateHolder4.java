/*
 * Immutable wrapper around one HolderState value.
 */
package app.core;

public final class StateHolder4 {
    public final HolderState state;

    public StateHolder4(HolderState state) {
        this.state = state;
    }
}

/*
 * Immutable state value holding one Integer, which may be null.
 */
package app.core;

public final class IntHolder extends BaseState {
    public final Integer value;

    public IntHolder(Integer num) {
        this.value = num;
    }
}

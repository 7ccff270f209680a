/*
 * Pairs a new StateStore and the given source config with a value that starts as
 * EmptyMaybeValue.INSTANCE.
 */
package app.core;

public final class MaybeStateHolder {
    public final StateStore store = new StateStore();
    public MaybeValue value = EmptyMaybeValue.INSTANCE;
    public final StateSourceConfig source;

    public MaybeStateHolder(StateSourceConfig source) {
        this.source = source;
    }
}

/*
 * setValue boxes the flag and hands it to the _store's updateState, with null as the first
 * argument.
 */
package app.core;

public final class PreferenceToggle {

    public CommandData _store;
    public boolean _value;

    public final void setValue(boolean bl) {
        CommandData store = this._store;
        Boolean boxed = bl;
        store.updateState(null, boxed);
    }
}

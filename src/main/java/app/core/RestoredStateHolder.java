/*
 * Keeps one keyed state value and pushes it to listeners. addListener registers a listener and
 * delivers the current value to it at once, and setState replaces the value and then delivers it
 * to every registered listener. The UI bundle is stored and returned separately through
 * restoreState and getSavedState, and setState never touches it. getState and getCurrentValue both
 * return the same field.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * A state holder that StateHolderStore rebuilt from a saved bundle: it starts with the restored
 * state and keeps the UI state bundle that was saved beside it.
 */
public final class RestoredStateHolder implements SessionHandle {
    public Object state;
    public final StateHolderStore store;
    public final String key;
    public Bundle uiState;
    /**
     * Duplicates are kept, so a listener added twice is called twice per change, and
     * removeListener drops only the first match.
     */
    public final ArrayList listeners = new ArrayList();

    public RestoredStateHolder(Object state, StateHolderStore store, String key) {
        this.state = state;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void addListener(FunctionWrapper3 listener) {
        // A new listener gets the current state at once.
        listeners.add(listener);
        listener.functionDelegate.invoke(this.state);
    }

    @Override
    public final void removeListener(FunctionWrapper3 listener) {
        listeners.remove(listener);
    }

    @Override
    public final void setState(Object state) {
        // The field is set before any listener runs, so a listener that calls getState sees the
        // new value.
        this.state = state;
        // Iterating over a copy lets a listener add or remove listeners during the callback
        // without a ConcurrentModificationException. Such changes take effect from the next
        // setState.
        for (FunctionWrapper3 listener : (ArrayList<FunctionWrapper3>) new ArrayList(this.listeners)) {
            listener.functionDelegate.invoke(state);
        }
    }

    @Override
    public final Object getState() {
        return this.state;
    }

    @Override
    public final Object getCurrentValue() {
        return this.state;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Bundle getSavedState() {
        return this.uiState;
    }

    @Override
    public final void restoreState(Bundle state) {
        this.uiState = state;
    }

    @Override
    public final StateHolderStore getStateFlow() {
        return this.store;
    }

    @Override
    public final StateHolderStore getEventFlow() {
        return null;
    }

    @Override
    public final StateHolderStore getCommandFlow() {
        return null;
    }
}

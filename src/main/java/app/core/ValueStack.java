/*
 * Keeps a current value with a history stack: onItemSelected pushes the current value and replaces
 * it, onInvalidated pops back to the previous one, and clear empties the history, restores the
 * initial value, then calls the subclass hook onCleared.
 */
package app.core;

import java.util.ArrayList;

public abstract class ValueStack implements ListMutator {
    public Object current;
    public final Object initial;
    public final ArrayList stack;

    public ValueStack(Object obj) {
        this.initial = obj;
        this.stack = new ArrayList();
        this.current = obj;
    }

    public abstract void onCleared();

    @Override
    public final void clear() {
        this.stack.clear();
        this.current = this.initial;
        onCleared();
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public final void onInvalidated() {
        // With no history, throwIllegalState reports empty stack and the current value stays
        // unchanged.
        if (!this.stack.isEmpty()) {
            this.current = this.stack.remove(this.stack.size() - 1);
        } else {
            PlaybackUi.throwIllegalState("empty stack");
            throw null;
        }
    }

    @Override
    public final void onItemSelected(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final Object currentItem() {
        return this.current;
    }
}

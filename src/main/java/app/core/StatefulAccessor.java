/*
 * Wraps a component holder in a CompositeHelper. Each getValue call reads a State from the
 * provider held in the helper's secondary slot.
 */
package app.core;

import androidx.compose.runtime.State;
import javax.inject.Provider;

public final class StatefulAccessor {
    public final CompositeHelper delegate;

    public StatefulAccessor(ComponentHolder3 componentHolder3) {
        this.delegate = new CompositeHelper(componentHolder3);
    }

    public final State getValue() {
        return (State) ((Provider) this.delegate.secondary).get();
    }
}

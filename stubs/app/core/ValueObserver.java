// Stand-in for androidx.lifecycle.Observer under the name the code uses. Implementers give its onChanged one of three
// names (onChanged, accept, onValue), so each default hands on to the next and an implementer overrides the one it uses.
package app.core;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer {

    @Override
    default void onChanged(Object value) {
        accept(value);
    }

    default void accept(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
    }
}

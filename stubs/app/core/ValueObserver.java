// Stand-in for androidx.lifecycle.Observer under the name the code uses; some implementers name its onChanged accept.
package app.core;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer {

    @Override
    default void onChanged(Object value) {
        accept(value);
    }

    /** The value for implementers that take it under this name; those that implement onChanged don't use it. */
    default void accept(Object value) {
    }
}

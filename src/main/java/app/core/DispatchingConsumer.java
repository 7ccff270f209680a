/*
 * RxJava consumer that forwards one of three event shapes to a shared Dispatcher3 target, with the
 * shape fixed by the kind given at construction. Kind 0 adds a key and value, kind 1 removes an
 * entity under a context, and every other kind applies each string in a set to the target.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Iterator;
import java.util.Set;

public final class DispatchingConsumer implements Consumer {
    public final int kind;
    public final Dispatcher3 target;

    public DispatchingConsumer(Dispatcher3 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // The argument is cast to the type that matches kind, so an event of the wrong shape
        // throws ClassCastException.
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Remove remove = (Remove) arg;
                String uri = remove.entityUri;
                String contextUri = remove.contextUri;
                // A missing context is passed on as the empty string, so removeValue never
                // receives null from this path.
                if (contextUri == null) {
                    contextUri = "";
                }
                this.target.removeValue(uri, contextUri);
            } else {
                // Strings are applied one at a time in the set's iteration order, and an empty set
                // does nothing.
                Iterator iterator = ((Set) ((SetHolder) arg).values).iterator();
                while (iterator.hasNext()) {
                    String value = (String) iterator.next();
                    DsaScreens.setPrimaryValue(this.target, value);
                }
            }
        } else {
            AddValueEvent addValueEvent = (AddValueEvent) arg;
            String key = addValueEvent.key;
            String value = addValueEvent.value;
            // A null value is sent as the empty string.
            if (value == null) {
                value = "";
            }
            this.target.addValue(key, value);
        }
    }
}

/*
 * Contract for adding and removing one-argument listeners under a string key.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ListenerRegistry {
    void addListener(String key, Function1 listener);

    void removeListener(String key, Function1 listener);
}

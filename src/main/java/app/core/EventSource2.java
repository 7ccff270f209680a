/*
 * Contract for a source that exposes an Rx Observable and a ConfigData snapshot, with one shared
 * EventSourceDefaults instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface EventSource2 {
    EventSourceDefaults DEFAULTS = new EventSourceDefaults();

    Observable getObservable();

    ConfigData getConfigSnapshot();
}

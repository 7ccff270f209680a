/*
 * Declares a LoopModel test, canHandle, and an Observable of events built per model.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ModelEventSource {
    boolean canHandle(LoopModel model);
    Observable events(LoopModel model);
}

package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * A client that the components inject and hand on; its callers fetch through it or through the
 * client type its implementation also has.
 */
public interface Scheduler2 {
    Observable fetch(Object request);
}

package app.core;

import androidx.lifecycle.LifecycleObserver;

/**
 * Marker interface with no members; implementing it adds no obligations. It is androidx's
 * LifecycleObserver under the app's name, so its implementations can be added to a Lifecycle.
 */
public interface Tagged9 extends LifecycleObserver {

}

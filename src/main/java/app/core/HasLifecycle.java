/*
 * Contract for objects that hand out a LiveValueHolder from getLifecycle.
 */
package app.core;

public interface HasLifecycle {
    LiveValueHolder getLifecycle();
}

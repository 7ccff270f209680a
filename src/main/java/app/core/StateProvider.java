/*
 * Declares one method, provideState, which returns a StateSnapshot.
 */
package app.core;

public interface StateProvider {
    StateSnapshot provideState();
}

/*
 * Builds a StateProvider for the given component host.
 */
package app.core;

public interface PresenterFactory6 {
    StateProvider create(ComponentHost componentHost);
}

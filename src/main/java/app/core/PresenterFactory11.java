/*
 * Factory contract that produces a Presenter for a given component host.
 */
package app.core;

public interface PresenterFactory11 {
    Presenter create(ComponentHost componentHost);
}

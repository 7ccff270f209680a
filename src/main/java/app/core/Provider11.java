/*
 * Produces a session source for a given component host.
 */
package app.core;

public interface Provider11 {
    SessionSource provide(ComponentHost componentHost);
}

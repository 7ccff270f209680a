/*
 * Resolves an AppEnvironment into an EmptyMarker through its one method.
 */
package app.core;

public interface Resolver14 {
    EmptyMarker resolve(AppEnvironment appEnvironment);
}

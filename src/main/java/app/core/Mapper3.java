/*
 * Single-method mapping from a ComponentHost to a SourceProvider.
 */
package app.core;

public interface Mapper3 {
    SourceProvider map3(ComponentHost componentHost);
}

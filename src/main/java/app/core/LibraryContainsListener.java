/*
 * Marker interface that adds no members to FactoryArgs.
 */
package app.core;

public interface LibraryContainsListener extends FactoryArgs {
}

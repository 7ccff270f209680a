/*
 * A marker interface that adds no members to FactoryArgs.
 */
package app.core;

public interface PageMarker extends FactoryArgs {
}

/*
 * Marker subtype of FactoryArgs that adds no members.
 */
package app.core;

public interface ExtendedFactoryArgs extends FactoryArgs {
}

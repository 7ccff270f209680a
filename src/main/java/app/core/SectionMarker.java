/*
 * Declares a member-less marker interface that extends FactoryArgs.
 */
package app.core;

public interface SectionMarker extends FactoryArgs {
}

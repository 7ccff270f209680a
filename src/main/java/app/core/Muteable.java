/*
 * Extends FactoryArgs with a query for the muted state.
 */
package app.core;

public interface Muteable extends FactoryArgs {
    boolean isMuted();
}

/*
 * Supplies an InteractionEvent on demand to whatever holds it.
 */
package app.core;

public interface EventProvider {
    InteractionEvent event();
}

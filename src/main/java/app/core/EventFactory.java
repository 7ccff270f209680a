/*
 * Contract for building an InteractionEvent2 from a single string argument.
 */
package app.core;

public interface EventFactory {
    InteractionEvent2 createEvent(String str);
}

/*
 * Contract with one method that takes an interaction event and a continuation and returns Object.
 */
package app.core;

public interface Processor {
    Object process(InteractionEvent event, Continuation2 continuation);
}

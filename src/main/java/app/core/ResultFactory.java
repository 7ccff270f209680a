/*
 * Single-method factory that creates an InteractionEvent2 from a long value and a text.
 */
package app.core;

public interface ResultFactory {
    InteractionEvent2 create(long value, String text);
}

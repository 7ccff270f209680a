/*
 * Consumer contract for AddMetadata values, also Identifiable7.
 */
package app.core;

public interface EventConsumer13 extends Identifiable7 {
    void accept(AddMetadata addMetadata);
}

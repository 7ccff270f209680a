/*
 * Holds one ComponentProvider16 reference as its source and has no behaviour of its own.
 */
package app.core;

public final class EventHolder3 {
    public final ComponentProvider16 source;

    public EventHolder3(ComponentProvider16 provider) {
        this.source = provider;
    }
}

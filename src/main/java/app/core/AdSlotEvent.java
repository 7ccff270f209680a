package app.core;

/**
 * An event of an ad slot, such as an ad engaged in the slot.
 */
public interface AdSlotEvent {
}

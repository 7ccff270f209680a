package app.core;

/**
 * Provides the slots a component lays its content into.
 */
public interface SlotProvider {
}

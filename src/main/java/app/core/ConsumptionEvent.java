package app.core;

/**
 * Common type of GotConsumptionState. It declares no members.
 */
public interface ConsumptionEvent {
}

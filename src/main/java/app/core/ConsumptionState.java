package app.core;

// Consumption state of an item (ItemState2) and the request for it (GetConsumptionState).
public abstract class ConsumptionState {
}

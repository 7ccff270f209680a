package app.core;

/**
 * Common type of PurchasesUpdate. It declares no members.
 */
public interface PurchaseEvent {
}

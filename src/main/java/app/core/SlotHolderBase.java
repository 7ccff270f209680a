package app.core;

// Stateless base of DefaultSlotHolder.
public abstract class SlotHolderBase {
}

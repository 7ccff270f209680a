package app.core;

// Stateless base of HiddenItem.
public abstract class ItemVisibility {
}

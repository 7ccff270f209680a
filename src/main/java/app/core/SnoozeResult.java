package app.core;

// Type that OnItemSnoozed holds and hands on.
public interface SnoozeResult {
}

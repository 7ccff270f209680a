package app.core;

// Type that CarItemBuilder holds and hands on.
public interface ClickDelegate {
}

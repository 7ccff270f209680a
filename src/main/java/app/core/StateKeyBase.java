package app.core;

// Type shared by StateKey.
public interface StateKeyBase {
}

package app.core;

// Type shared by ActionCallback5.
public interface ActionCallbackBase {
}

package app.core;

// Stateless base of ToggleState3.
public abstract class ToggleStateBase {
}

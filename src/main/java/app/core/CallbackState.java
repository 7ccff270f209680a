package app.core;

// Stateless base of NoOpCallback4.
public abstract class CallbackState {
}

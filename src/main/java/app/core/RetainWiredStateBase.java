package app.core;

// Stateless base of SetRetainWiredStateEvent.
public abstract class RetainWiredStateBase {
}

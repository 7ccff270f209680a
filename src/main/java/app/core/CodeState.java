package app.core;

// Stateless base of ReadyState2.
public abstract class CodeState {
}

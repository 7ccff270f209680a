package app.core;

// Stateless base of BaseState10.
public abstract class StateNode {
}

package app.core;

// Stateless base of load.
public abstract class AbstractStateHolder {
}

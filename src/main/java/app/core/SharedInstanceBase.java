package app.core;

// Stateless base of SharedInstances3.
public abstract class SharedInstanceBase {
}

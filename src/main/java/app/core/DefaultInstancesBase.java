package app.core;

// Stateless base of DefaultInstances3.
public abstract class DefaultInstancesBase {
}

package app.core;

// Stateless base of SharedFactory.
public abstract class SharedFactoryBase {
}

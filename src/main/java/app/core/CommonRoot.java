package app.core;

// Stateless base of CommonBase.
public abstract class CommonRoot {
}

package app.core;

// Stateless base of SharedInstance2.
public abstract class AbstractVariant {
}

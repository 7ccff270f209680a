package app.core;

// Stateless base of DefaultTypeface.
public abstract class BaseTypeface {
}

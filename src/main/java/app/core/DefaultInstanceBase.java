package app.core;

// Stateless base of DefaultInstance25.
public abstract class DefaultInstanceBase {
}

package app.core;

// Stateless base of FallbackState and adds.
public abstract class FallbackBase {
}

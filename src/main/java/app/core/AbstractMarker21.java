package app.core;

// Stateless base of DefaultPolicy3.
public abstract class AbstractMarker21 {
}

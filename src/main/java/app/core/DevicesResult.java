package app.core;

// Stateless base of DevicesSuccess.
public abstract class DevicesResult {
}

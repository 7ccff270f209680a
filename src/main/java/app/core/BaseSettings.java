package app.core;

// Stateless base of DefaultSettings5.
public abstract class BaseSettings {
}

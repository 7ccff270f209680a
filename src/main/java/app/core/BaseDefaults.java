package app.core;

// Stateless base of Defaults38 and loads.
public abstract class BaseDefaults {
}

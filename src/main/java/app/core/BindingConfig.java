package app.core;

/**
 * The configuration that a service binding binds with.
 */
public interface BindingConfig {
}

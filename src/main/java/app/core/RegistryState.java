package app.core;

/**
 * The state a component registry holds in its state slot.
 */
public interface RegistryState {
}

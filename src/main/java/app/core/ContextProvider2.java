package app.core;

/**
 * Marks a holder of shared context values; it declares no members.
 */
public interface ContextProvider2 {
}

package app.core;

/**
 * A source of providers that the provider rows take and hand on, and that providers implement. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ProviderSource {
}

package app.core;

/**
 * The type ContextualPayload is handed on as; it declares no members of its own.
 */
public interface PayloadSource {
}

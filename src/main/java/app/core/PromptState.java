package app.core;

/**
 * A state of the prompt screen. Declares no methods, so it serves only as a type.
 */
public interface PromptState {
}

package app.core;

/**
 * The type PreSignupExperimentStore is handed on as; it declares no members of its own.
 */
public interface PreSignupRequestIdWriter {
}

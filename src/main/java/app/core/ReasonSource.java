package app.core;

/**
 * A reason source as the code names it (ExternalReason is one): reasonCode, the members that
 * ExternalReason overrides.
 */
public interface ReasonSource {
    int reasonCode();
}

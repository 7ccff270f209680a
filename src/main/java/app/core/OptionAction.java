package app.core;

/**
 * An action picked from an option sheet. Declares no methods, so it serves only as a type.
 */
public interface OptionAction {
}

package app.core;

/**
 * The state of an option row. Declares no methods, so it serves only as a type.
 */
public interface OptionState {
}

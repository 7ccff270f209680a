/*
 * Pair of string predicates, with a shared default instance, VALIDATOR.
 */
package app.core;

public interface ValidationChecks {
    public static final DefaultValidationChecks VALIDATOR = new DefaultValidationChecks(7);

    boolean accepts(String value);

    boolean rejects(String value);
}

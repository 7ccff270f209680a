package app.core;

/**
 * Restriction of a response; the codes 0 to 3 map to the first four in order, and any other code
 * to UNRECOGNIZED.
 */
public enum ResponseRestriction {
    UNKNOWN_RESPONSE_RESTRICTION,
    DERIVATIVE,
    OWNED_BY_USER,
    MADE_FOR_USER,
    UNRECOGNIZED
}

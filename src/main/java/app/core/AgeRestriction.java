/*
 * Enumerates three age restriction levels, declared in the ordinal order OVER19ONLY, EXPLICIT,
 * NONE.
 */
package app.core;

public enum AgeRestriction {
    OVER19ONLY,
    EXPLICIT,
    NONE,
}

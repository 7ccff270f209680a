/*
 * Lists the four age-assurance states: verified, underage, assurance required and unknown.
 */
package app.core;

public enum AgeAssuranceStatus {
    VERIFIED,
    UNDERAGE,
    AGE_ASSURANCE_REQUIRED,
    UNKNOWN
}

/*
 * Four states an age check can be in, including UNKNOWN.
 */
package app.core;

public enum AgeVerificationState {
    AGE_ASSURANCE_REQUIRED,
    UNDERAGE,
    VERIFIED,
    UNKNOWN
}

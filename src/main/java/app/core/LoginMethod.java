/*
 * Enumerates the sign-in and sign-up options, including several separate email flows.
 */
package app.core;

public enum LoginMethod {
    APPLE,
    PHONE_NUMBER,
    FACEBOOK,
    GOOGLE,
    EMAIL,
    EMAIL_LOG_IN,
    EMAIL_LOGIN_LEGACY,
    EMAIL_SIGNUP_PREMIUM,
    EMAIL_SIGNUP_LEGACY,
    MORE_OPTIONS
}

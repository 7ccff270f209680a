/*
 * Lists three start destinations: HOME, ACCOUNT_SELECTION and ONBOARDING.
 */
package app.core;

public enum StartScreen
{
    HOME,
    ACCOUNT_SELECTION,
    ONBOARDING;
}

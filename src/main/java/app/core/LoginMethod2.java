/*
 * Lists the eleven login methods, from email and phone to account-linking flows.
 */
package app.core;

public enum LoginMethod2 {
    EMAIL,
    MAGICLINK,
    SAMSUNG,
    PHONENUMBER,
    GOOGLE,
    FACEBOOK,
    IDENTITYLESS,
    PARENT_CHILD,
    MANAGED_ACCOUNT_QR_CODE,
    CREDENTIAL_MANAGER,
    GRADUATION_EMAIL
}

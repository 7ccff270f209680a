package app.core;

/**
 * The type of OnUrlClicked. It stands apart from the class AuthorizationRequest, whose name the
 * code also used for this type.
 */
public abstract class AuthorizationRequest2 {
}

package app.core;

/**
 * The type of NotAllowed. It stands apart from the class PermissionState, whose name the code also
 * used for this type.
 */
public abstract class PermissionState3 {
}

package app.core;

/**
 * A permission's state as the screens track it. Declares no methods, so it serves only as a type.
 */
public interface PermissionState2 {
}

package app.core;

/**
 * Launches a runtime permission request. Declares no methods, so it serves only as a type.
 */
public interface PermissionRequestLauncher {
}

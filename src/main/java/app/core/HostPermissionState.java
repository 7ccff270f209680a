package app.core;

// Stateless base of NotAllowedState.
public abstract class HostPermissionState {
}

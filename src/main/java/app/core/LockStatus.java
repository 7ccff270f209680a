package app.core;

// Type shared by LockedState.
public interface LockStatus {
}

package app.core;

// Type shared by GatedTitle.
public interface LockedInfo {
}

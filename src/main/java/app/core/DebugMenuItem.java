package app.core;

// Type shared by DebugMenuText.
public interface DebugMenuItem {
}

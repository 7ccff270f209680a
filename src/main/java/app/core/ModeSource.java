package app.core;

// Type shared by ModeFlag.
public interface ModeSource {
    int value();
}

package app.core;

// Type shared by FlagDefaults.
public interface ConfigContract {
}

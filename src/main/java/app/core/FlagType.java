package app.core;

// Type shared by FlagTypeSingletons.
public interface FlagType {
}

package app.core;

// Type shared by DefaultInstance.
public interface OptionType {
}

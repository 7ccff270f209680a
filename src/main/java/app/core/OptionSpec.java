package app.core;

// Type shared by DefaultFactory3.
public interface OptionSpec {
}

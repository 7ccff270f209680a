package app.core;

// Type shared by WindowSoftInputMode.
public interface WindowOption extends PageProperty {
}

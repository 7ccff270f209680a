package app.core;

// Type shared by DisallowedState.
public interface AllowanceState {
}

package app.core;

// Type that EndlessFeedModeSillywalkUiState, ModeSwitchFunction and MultiActionHandler hold and hand on.
public interface ChromeState {
}

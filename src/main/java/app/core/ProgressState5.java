package app.core;

// Type shared by GotItemsOfInterest3 and GotProgressState.
public interface ProgressState5 {
}

package app.core;

// Type shared by ScrollState3.
public interface OnScrollState {
}

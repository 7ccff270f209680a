package app.core;

/**
 * A state of a UI that the rows and composables take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class UiState {
}

package app.core;

// Stateless base of DefaultPlaceholder3.
public abstract class PlayerUiUtils2 {
}

package app.core;

// Stateless base of CloseResult, Email and ValidatePassword.
public abstract class ViewAccessibilityHelper {
}

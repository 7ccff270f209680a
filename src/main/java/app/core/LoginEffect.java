package app.core;

// Stateless base of ShowLoginSuggestion.
public abstract class LoginEffect {
}

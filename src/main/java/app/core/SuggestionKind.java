package app.core;

// Stateless base of LoginSuggestionKind and Unspecified.
public abstract class SuggestionKind {
}

package app.core;

// Stateless base of DefaultInstance36, DefaultSyllableList and NoOpState.
public abstract class BaseSyllableList {
}

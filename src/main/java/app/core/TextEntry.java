package app.core;

// Stateless base of NamedText.
public abstract class TextEntry {
}

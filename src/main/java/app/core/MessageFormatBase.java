package app.core;

// Stateless base of MessageFormatDisplayed.
public abstract class MessageFormatBase {
}

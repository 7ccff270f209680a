package app.core;

// Type shared by method.
public interface MessageBuilder8 {
}

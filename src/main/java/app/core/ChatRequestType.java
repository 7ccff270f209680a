package app.core;

// Type that CreateChatRequest holds and hands on.
public interface ChatRequestType {
}

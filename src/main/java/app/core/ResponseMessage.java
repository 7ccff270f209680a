package app.core;

// Type that OnResponseMessageFailed holds and hands on.
public interface ResponseMessage {
}

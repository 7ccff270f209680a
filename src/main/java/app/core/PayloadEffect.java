package app.core;

// Type shared by EmptyPayload.
public interface PayloadEffect {
}

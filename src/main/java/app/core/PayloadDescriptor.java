package app.core;

// Type that SerializedPayload holds and hands on.
public interface PayloadDescriptor {
}

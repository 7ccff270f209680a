package app.core;

// Type that PinInputProps holds and hands on.
public interface PinEntryVisibility {
}

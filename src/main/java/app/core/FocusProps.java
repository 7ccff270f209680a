package app.core;

// Type that ActionContinuation7 and FocusState2 hold and hand on.
public interface FocusProps {
}

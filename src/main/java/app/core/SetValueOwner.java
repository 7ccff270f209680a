package app.core;

/**
 * An owner of a suspend value write that its continuation (SetValueContinuation) enters again when it resumes.
 */
public interface SetValueOwner {
    Object setValue(Object value, boolean flag, Object extra, Continuation2 continuation);
}

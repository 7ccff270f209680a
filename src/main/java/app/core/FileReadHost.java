package app.core;

/** Reads a file off the caller's thread; the suspend call resumes the given continuation. */
public interface FileReadHost {
    Object read(Continuation2 continuation);
}

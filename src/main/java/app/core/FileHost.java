package app.core;

import java.io.File;

/** Writes a file off the caller's thread; the suspend call resumes the given continuation. */
public interface FileHost {
    Object writeFile(File file, Continuation2 continuation);
}

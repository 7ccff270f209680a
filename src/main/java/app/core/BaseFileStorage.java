package app.core;

import java.io.File;

/**
 * One step of a walk over a file tree: the directory it stands at, and the next file it gives,
 * null when it has none left.
 */
public abstract class BaseFileStorage {
    public final File directory;

    public BaseFileStorage(File directory) {
        this.directory = directory;
    }

    public abstract File nextFile();
}

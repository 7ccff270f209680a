/*
 * Walks one directory for a FileWalker, handing out one File per nextFile call: its direct entries
 * in listFiles order, then the directory itself, then null from then on. listFiles runs at most
 * once, on the first call, and the children array, childIndex cursor and two flags carry the
 * position between calls.
 */
package app.core;

import dagger.internal.Preconditions;
import java.io.File;

public final class FileIterator extends FileStorage {
    public final FileWalker owner;
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean childrenExhausted;

    public FileIterator(FileWalker fileWalker, File file) {
        super(file);
        this.owner = fileWalker;
    }

    // Returns the directory's children first, then the directory itself, then null.
    @Override
    public final File nextFile() {
        // If listFiles returns null, childrenExhausted stops any retry and only the directory
        // itself is returned.
        if (!this.childrenExhausted && this.children == null) {
            FileWalker fileWalker = this.owner;
            File file = this.directory;
            fileWalker.fileSystem.getClass();
            File[] fileArrListFiles = file.listFiles();
            this.children = fileArrListFiles;
            if (fileArrListFiles == null) {
                fileWalker.fileSystem.getClass();
                this.childrenExhausted = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            int i = this.childIndex;
            Preconditions.checkNotNull(fileArr);
            if (i < fileArr.length) {
                File[] fileArr2 = this.children;
                Preconditions.checkNotNull(fileArr2);
                int i2 = this.childIndex;
                this.childIndex = i2 + 1;
                return fileArr2[i2];
            }
        }
        // Example: entries a and b give a, b, the directory, then null.
        if (this.rootVisited) {
            this.owner.fileSystem.getClass();
            return null;
        }
        this.rootVisited = true;
        return this.directory;
    }
}

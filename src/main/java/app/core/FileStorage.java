/*
 * Abstract file-backed storage that only forwards its file to the base class.
 */
package app.core;

import java.io.File;

public abstract class FileStorage extends BaseFileStorage {
   public FileStorage(File file) {
      super(file);
   }
}

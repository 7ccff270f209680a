/*
 * Gives access to the cache, data, download, export, log and temp directories, and to a storage
 * object.
 */
package app.core;

import java.io.File;

public interface StorageDirectories {
   File cacheDir();

   File dataDir();

   File downloadDir();

   File exportDir();

   File logDir();

   PlaceholderBase6 storage();

   File tempDir();
}

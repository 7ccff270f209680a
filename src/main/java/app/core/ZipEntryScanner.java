/*
 * Contract for scanning a ZipFile's entries alongside a HashSet; may throw IOException.
 */
package app.core;

import java.io.IOException;
import java.util.HashSet;
import java.util.zip.ZipFile;

public interface ZipEntryScanner {
    void scanEntries(ZipFile zipFile, HashSet hashSet) throws IOException;
}

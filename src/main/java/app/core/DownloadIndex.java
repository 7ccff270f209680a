/*
 * Contract for a store of download entries. It covers clearing the store, checking that it exists,
 * loading and saving entries through a HashMap, and a legacy load that also fills a SparseArray.
 * It also covers putting an entry, setting an entry's state with a flag, and removing downloads by
 * a long bound.
 */
package app.core;

import android.util.SparseArray;

import androidx.media3.database.DatabaseIOException;

import java.io.IOException;
import java.util.HashMap;

public interface DownloadIndex {
    void clear() throws DatabaseIOException;

    boolean exists() throws DatabaseIOException;

    void loadDownloads(HashMap hashMap) throws IOException;

    void loadDownloadsLegacy(HashMap hashMap, SparseArray sparseArray) throws IOException;

    void putDownload(DownloadEntry downloadEntry);

    void removeDownloadsBefore(long j);

    void saveDownloads(HashMap hashMap) throws IOException;

    void setDownloadState(DownloadEntry downloadEntry, boolean z);
}

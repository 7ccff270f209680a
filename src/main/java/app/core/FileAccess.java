/*
 * A file-storage abstraction in which files are addressed as DocumentFile values. It builds them
 * from File objects, path strings and joined paths, lists children, reads metadata, and opens
 * readers as LoggingFileReader and writers as FileSource.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileAccess {

/**
 * Creating a child declares IOException, so callers must handle a failed creation.
 */
public DocumentFile createChild(String parentUri, String mimeType, DocumentFile filename) throws IOException;

DocumentFile fromFile(File file);

IconSource getStorageInfo();

FileSink listChildren(DocumentFile uri, boolean includeHidden);

/**
 * Reading metadata may throw any IOException, while the open methods declare only
 * FileNotFoundException.
 */
FileMetadata readMetadata(DocumentFile uri) throws IOException;

LoggingFileReader openInputStream(DocumentFile uri) throws FileNotFoundException;

LoggingFileReader openReader(String uri) throws FileNotFoundException;

FileSource openWriter() throws FileNotFoundException;

FileSource openOutputStream(DocumentFile uri) throws FileNotFoundException;

DocumentFile parsePath(String path);

public DocumentFile resolveFile(File baseDir, String path);

public DocumentFile resolvePath(String path, DocumentFile baseDir);

public DocumentFile joinPath(String path1, String path2);

}

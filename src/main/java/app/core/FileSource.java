package app.core;

/**
 * Marker type of a source a file is read from (FileUri). It declares no members.
 */
public interface FileSource {
}

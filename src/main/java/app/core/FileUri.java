/*
 * Wraps a uri string as a FileSource value without checking it.
 */
package app.core;

public final class FileUri implements FileSource {
    public final String uri;

    public FileUri(String uri) {
        this.uri = uri;
    }
}

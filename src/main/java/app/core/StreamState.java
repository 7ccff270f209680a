/*
 * Holds a reader, writer, okio Buffer, and two zeroed counters.
 */
package app.core;

public final class StreamState {
    public StreamReader reader;
    public StreamWriter writer;
    public final okio.Buffer buffer = new okio.Buffer();
    public int count = 0;
    public long bytesRead = 0;
}

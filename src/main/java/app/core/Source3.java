/*
 * Closeable source: read takes a SinkBuffer and a byte count and returns a long, and timeout
 * returns its policy.
 */
package app.core;

import java.io.Closeable;

public interface Source3 extends Closeable {
    long read(SinkBuffer sinkBuffer, long byteCount);

    TimeoutPolicy timeout();
}

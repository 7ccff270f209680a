/*
 * Per-message-type operations a protobuf-style runtime uses: creating, merging, freezing,
 * validating, sizing, hashing, comparing, writing and parsing messages passed as plain Objects.
 */
package app.core;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public interface MessageSchema4 {
    void mergeFrom(Object message, Object other);

    Object newInstance();

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(Object message);

    int computeHashCode(Object message);

    boolean isEqual(Object message, Object other);

    void writeTo(Object message, DelegatingHandler writer) throws IOException;

    void readFrom(Object message, InputReader reader, ExtensionRegistryLite extensions) throws IOException;
}

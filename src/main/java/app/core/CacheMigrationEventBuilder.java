/*
 * Protobuf builder for the cache-migration success event. It sets file count, free bytes and total
 * bytes on the message it wraps, one setter at a time.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.storage.events.proto.CacheMigrationSuccessfulNonAuth;

public final class CacheMigrationEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CacheMigrationEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setFileCount(int i) {
        // copyOnWrite runs before each mutation, so a message already returned by build is copied
        // rather than changed in place.
        copyOnWrite();
        CacheMigrationSuccessfulNonAuth.setFileCount((CacheMigrationSuccessfulNonAuth) this.instance, i);
    }

    public final void setFreeBytes(long j) {
        copyOnWrite();
        CacheMigrationSuccessfulNonAuth.setFreeBytes((CacheMigrationSuccessfulNonAuth) this.instance, j);
    }

    public final void setTotalBytes(long j) {
        copyOnWrite();
        CacheMigrationSuccessfulNonAuth.setTotalBytes((CacheMigrationSuccessfulNonAuth) this.instance, j);
    }
}

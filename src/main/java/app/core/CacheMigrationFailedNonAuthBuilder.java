/*
 * Protobuf-lite builder for the CacheMigrationFailedNonAuth message. Each setter first calls
 * copyOnWrite and then hands the value to the message's static setter, which writes into the
 * builder's current instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.storage.events.proto.CacheMigrationFailedNonAuth;

public final class CacheMigrationFailedNonAuthBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setTotalBytes(long value) {
        // copyOnWrite makes sure the builder owns a private copy of the message before it is
        // changed, so messages that were already built are not altered.
        this.copyOnWrite();
        CacheMigrationFailedNonAuth.setTotalBytes((CacheMigrationFailedNonAuth) this.instance, value);
    }

    public final void setFreeBytes(long value) {
        this.copyOnWrite();
        CacheMigrationFailedNonAuth.setFreeBytes((CacheMigrationFailedNonAuth) this.instance, value);
    }

    public final void setReason(String value) {
        this.copyOnWrite();
        CacheMigrationFailedNonAuth.setReason((CacheMigrationFailedNonAuth) this.instance, value);
    }

    public final void setRetryCount(int value) {
        this.copyOnWrite();
        CacheMigrationFailedNonAuth.setRetryCount((CacheMigrationFailedNonAuth) this.instance, value);
    }

    /**
     * The given message becomes the builder's starting instance through the superclass
     * constructor.
     */
    public CacheMigrationFailedNonAuthBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}

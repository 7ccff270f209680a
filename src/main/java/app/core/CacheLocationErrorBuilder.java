/*
 * Builder for a CacheLocationErrorNonAuth message. Each setter calls copyOnWrite and then writes
 * one field (location, timestamp, size or path) into the wrapped instance through the message's
 * static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.storage.events.proto.CacheLocationErrorNonAuth;

public final class CacheLocationErrorBuilder extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public final void setLocation(String location) {
        // Every setter calls copyOnWrite before it touches instance, and a new setter should keep
        // that order.
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setLocation((CacheLocationErrorNonAuth)this.instance, location);
    }

    public final void setTimestamp(long timestamp){
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setTimestamp((CacheLocationErrorNonAuth)this.instance, timestamp);
    }

    public final void setSize(long size) {
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setSize((CacheLocationErrorNonAuth)this.instance, size);
    }

    public final void setPath(String path) {
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setPath((CacheLocationErrorNonAuth)this.instance, path);
    }

    public CacheLocationErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}

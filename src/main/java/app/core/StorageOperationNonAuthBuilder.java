/*
 * Protobuf builder for a storage operation record. Its setters write the operation name, duration,
 * bytes transferred, storage type, path and result code, and putAllExtras merges entries into the
 * message's extras map. Each call first runs copyOnWrite so the builder's instance can be changed
 * without touching a message already built from it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.StorageOperationNonAuth;

import java.util.Map;

public final class StorageOperationNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setOperation(String str) {
        copyOnWrite();
        StorageOperationNonAuth.setOperation((StorageOperationNonAuth) this.instance, str);
    }

    public final void setDurationMillis(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setDurationMillis((StorageOperationNonAuth) this.instance, j);
    }

    public final void setBytesTransferred(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setBytesTransferred((StorageOperationNonAuth) this.instance, j);
    }

    public final void setStorageType(String str) {
        copyOnWrite();
        StorageOperationNonAuth.setStorageType((StorageOperationNonAuth) this.instance, str);
    }

    public final void setPath(String str) {
        copyOnWrite();
        StorageOperationNonAuth.setPath((StorageOperationNonAuth) this.instance, str);
    }

    public final void setResultCode(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setResultCode((StorageOperationNonAuth) this.instance, j);
    }

    public final void putAllExtras(Map map) {
        copyOnWrite();
        // Merges into the existing map: keys already present are replaced and other entries are
        // kept, so repeated calls accumulate extras.
        StorageOperationNonAuth.getMutableExtrasMap((StorageOperationNonAuth) this.instance).putAll(map);
    }

    public StorageOperationNonAuthBuilder(com.google.protobuf.h message) {
        super(message);
    }
}

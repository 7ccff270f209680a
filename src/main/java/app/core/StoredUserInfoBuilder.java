/*
 * A builder for a stored user info protobuf message, with setters for the username and the auth
 * blob.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsStoredUserInfo$StoredUserInfo;

public final class StoredUserInfoBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setUsername(String value) {
        // Each setter calls copyOnWrite before writing into instance, and must keep that order.
        copyOnWrite();
        EsStoredUserInfo$StoredUserInfo.setUsername((EsStoredUserInfo$StoredUserInfo) this.instance, value);
    }

    public final void setAuthBlob(EsAuthBlob$AuthBlob value) {
        copyOnWrite();
        EsStoredUserInfo$StoredUserInfo.setAuthBlob((EsStoredUserInfo$StoredUserInfo) this.instance, value);
    }

    public StoredUserInfoBuilder(com.google.protobuf.h h) {
        super(h);
    }
}

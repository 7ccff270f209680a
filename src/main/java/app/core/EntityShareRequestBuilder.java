/*
 * A protobuf-lite builder for an entity-share request. Each setter calls copyOnWrite first, so a
 * shared default or previously built message is never mutated. The write then goes to the
 * builder's own instance through the static setter on the message class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.wrapped.v1.proto.EntityShare$Request;

public final class EntityShareRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public EntityShareRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public void setEntityUri(String str) {
        copyOnWrite();
        EntityShare$Request.setEntityUri((EntityShare$Request) this.instance, str);
    }

    public void setOptedIn(boolean z) {
        copyOnWrite();
        EntityShare$Request.setForceDebug((EntityShare$Request) this.instance, z);
    }
}

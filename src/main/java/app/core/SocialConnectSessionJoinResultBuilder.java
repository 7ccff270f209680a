/*
 * Protobuf-lite builder for a session join result. Each setter calls copyOnWrite and then writes
 * one field of the wrapped message through a static setter on the message class. The setters
 * return void, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.sociallistening.events.proto.SocialConnectSessionJoinResult;

import java.util.ArrayList;

public final class SocialConnectSessionJoinResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setSessionId(String value) {
        // copyOnWrite gives the builder its own mutable copy once its instance has been built, so
        // messages returned earlier are not changed. Every setter must call it before writing;
        // skipping it would let a later set alter a message that was already handed out.
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setSessionId((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setUsername(String value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setUsername((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setDisplayName(String value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setDisplayName((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setImageUrl(String value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setImageUrl((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setSessionCode(String value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setSessionCode((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setJoinCode(String value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setJoinCode((SocialConnectSessionJoinResult) this.instance, value);
    }

    public final void setMembers(ArrayList value) {
        this.copyOnWrite();
        SocialConnectSessionJoinResult.setMembers((SocialConnectSessionJoinResult) this.instance, value);
    }

    /**
     * Receives the message instance the builder starts from and passes it to
     * GeneratedMessageLite.Builder.
     */
    public SocialConnectSessionJoinResultBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}

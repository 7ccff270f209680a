package app.core;

import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;

/**
 * Builder for JamSocialRadarJoinTokenReceived. Apart from the two setters, each override only
 * forwards to a numbered superclass method.
 */
public final class JamSocialRadarJoinTokenBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSocialRadarToken(String str) {
        // copyOnWrite must run before any write to instance, so a message already returned by
        // build is not changed afterwards.
        copyOnWrite();
        JamSocialRadarJoinTokenReceived.setJoinToken((JamSocialRadarJoinTokenReceived) this.instance, str);
    }

    public final void setJoinToken(String str) {
        copyOnWrite();
        JamSocialRadarJoinTokenReceived.setCharacteristicUuid((JamSocialRadarJoinTokenReceived) this.instance, str);
    }

    public JamSocialRadarJoinTokenBuilder(com.google.protobuf.GeneratedMessageLite hVar) {
        super(hVar);
    }
}

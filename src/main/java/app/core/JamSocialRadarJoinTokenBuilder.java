/*
 * Protobuf builder that sets two string fields on a join-token event message. Despite their names,
 * setSocialRadarToken writes the message's join token and setJoinToken writes its characteristic
 * UUID.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;

/**
 * Builder for JamSocialRadarJoinTokenReceived; everything apart from the two setters comes from the
 * protobuf base builder.
 */
public final class JamSocialRadarJoinTokenBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSocialRadarToken(String str) {
        // copyOnWrite is called before each mutation of the builder's message instance.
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

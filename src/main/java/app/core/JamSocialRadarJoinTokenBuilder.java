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

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageBuilder9 mergeFromInput(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setJoinToken(String str) {
        copyOnWrite();
        JamSocialRadarJoinTokenReceived.setCharacteristicUuid((JamSocialRadarJoinTokenReceived) this.instance, str);
    }

    public JamSocialRadarJoinTokenBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

}

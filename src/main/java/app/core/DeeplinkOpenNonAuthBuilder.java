package app.core;

import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenNonAuth;

/**
 * Builder for DeeplinkOpenNonAuth. Each typed override forwards to the protobuf base
 * implementation.
 */
public final class DeeplinkOpenNonAuthBuilder extends com.google.protobuf.g
        implements ProtoBuilder {

    public DeeplinkOpenNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Builds through the base class, not through buildPartial.
     */
    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final java.lang.Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * copyOnWrite must run before each write, so a message already returned by build is not
     * changed afterwards. The other setters follow the same rule.
     */
    public final void setCampaign(String campaign) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setCampaign((DeeplinkOpenNonAuth) this.instance, campaign);
    }

    public final void setDeeplinkUri(String deeplinkUri) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setDeeplinkUri((DeeplinkOpenNonAuth) this.instance, deeplinkUri);
    }

    public final void setExtras(String extras) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setExtras((DeeplinkOpenNonAuth) this.instance, extras);
    }

    public final void setReferrer(String referrer) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setReferrer((DeeplinkOpenNonAuth) this.instance, referrer);
    }

    public final void setSessionId(String sessionId) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setSessionId((DeeplinkOpenNonAuth) this.instance, sessionId);
    }

    public final void setTargetPackage(String targetPackage) {
        copyOnWrite();
        DeeplinkOpenNonAuth.setTargetPackage((DeeplinkOpenNonAuth) this.instance, targetPackage);
    }
}

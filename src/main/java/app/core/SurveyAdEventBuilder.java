package app.core;

import com.spotify.adsdisplay.sbl.impl.events.proto.SurveyAdEvent;

/**
 * Protobuf builder for SurveyAdEvent. Every setter follows the same pattern.
 */
public final class SurveyAdEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public SurveyAdEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAdId(String s) {
        // copyOnWrite must come before the mutation. It gives the builder its own instance, so
        // messages already built are not altered.
        copyOnWrite();
        SurveyAdEvent.setAdId((SurveyAdEvent) this.instance, s);
    }

    public final void setCampaignId(String s) {
        copyOnWrite();
        SurveyAdEvent.setCampaignId((SurveyAdEvent) this.instance, s);
    }

    public final void setSurveyUrl(String s) {
        copyOnWrite();
        SurveyAdEvent.setSurveyUrl((SurveyAdEvent) this.instance, s);
    }

    public final void setCompleted(boolean z) {
        copyOnWrite();
        SurveyAdEvent.setCompleted((SurveyAdEvent) this.instance, z);
    }

    public final void setQuestion(String s) {
        copyOnWrite();
        SurveyAdEvent.setQuestion((SurveyAdEvent) this.instance, s);
    }

    public final void setAnswer(String s) {
        copyOnWrite();
        SurveyAdEvent.setAnswer((SurveyAdEvent) this.instance, s);
    }

    public final void setRating(int i) {
        copyOnWrite();
        SurveyAdEvent.setRating((SurveyAdEvent) this.instance, i);
    }

    /**
     * Clears the response through SurveyAdEvent.clearResponse. Other fields are left unchanged.
     */
    public final void clearResponse() {
        copyOnWrite();
        SurveyAdEvent.clearResponse((SurveyAdEvent) this.instance);
    }

    public final void setUserId(String s) {
        copyOnWrite();
        SurveyAdEvent.setUserId((SurveyAdEvent) this.instance, s);
    }

    public final void setTimestamp(String s) {
        copyOnWrite();
        SurveyAdEvent.setTimestamp((SurveyAdEvent) this.instance, s);
    }

    public final void setSessionId(String s) {
        copyOnWrite();
        SurveyAdEvent.setSessionId((SurveyAdEvent) this.instance, s);
    }

    @Override
    public final ProtoMessage build() {
        // build rejects an uninitialized message. buildPartial returns it without that check.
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
        // The cast throws if the message is not a generated lite message.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
        // Both stream merge overloads delegate to mergeFrom_6, so they behave identically.
        return super.mergeFrom_6(input, registry);
    }

    // Byte-array merges read from index 0 regardless of the given offset.
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1) {
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bs, 0, i1, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        // Merges fields from another message into this builder's instance.
        return super.mergeFrom_3(message);
    }
}

package app.core;

import com.spotify.adsinternal.v1.ClientPayload;
import com.spotify.adsinternal.v1.Survey;

/**
 * Protobuf-lite builder for ClientPayload that only exposes setting the survey.
 */
public final class SurveyClientPayloadBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSurvey(Survey survey) {
        // copyOnWrite must run before the change so a message already built is never altered.
        this.copyOnWrite();
        ClientPayload.setSurvey(((ClientPayload)this.instance), survey);
    }

    public SurveyClientPayloadBuilder(com.google.protobuf.h h0) {
        super(h0);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(AbstractMessage message0) {
        return super.internalMergeFrom(((com.google.protobuf.h)message0));
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry20) {
        return super.mergeFrom_6(codedInput0, extensionRegistry20);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] arr_b, int v, int v1) {
        return super.mergeFrom_5(arr_b, 0, v1);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] arr_b, int v, int v1, ExtensionRegistry2 extensionRegistry20) {
        return super.mergeFrom_4(arr_b, 0, v1, extensionRegistry20);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry20) {
        return super.mergeFrom_6(codedInput0, extensionRegistry20);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message0) {
        return super.mergeFrom_3(message0);
    }
}

package app.core;

import com.spotify.playlist.ai.creation.v2.ReportProblemRequest;

/**
 * Builder for ReportProblemRequest messages. Each setter calls copyOnWrite before writing to the
 * wrapped instance.
 */
public final class ReportProblemRequestBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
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
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Uses the same coded-input merge as mergeFrom, so the two entry points cannot disagree.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final void setFeedback(ProblemFeedback feedback) {
        // copyOnWrite must come before every write, so requests already built from this builder
        // keep their values.
        copyOnWrite();
        ReportProblemRequest.setFeedback((ReportProblemRequest) this.instance, feedback);
    }

    public final void setPlaylistId(String str) {
        copyOnWrite();
        ReportProblemRequest.setPlaylistId((ReportProblemRequest) this.instance, str);
    }

    public final void setProblemDescription(String str) {
        copyOnWrite();
        ReportProblemRequest.setProblemDescription((ReportProblemRequest) this.instance, str);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        ReportProblemRequest.setSessionId((ReportProblemRequest) this.instance, str);
    }

    /**
     * Starts from the given default instance; setters then work on copies of it.
     */
    public ReportProblemRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}

package com.spotify.download.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for IsFileFullyCachedParams.ProgressiveFileParams, which is handed to
 * IsFileFullyCachedParamsBuilder.setProgressiveFileParams.
 */
public final class ProgressiveFileParamsBuilder extends g implements ProtoBuilder {
    public ProgressiveFileParamsBuilder(h h) {
        super(h);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput buildFrom) {
        // The cast throws ClassCastException when buildFrom is not an h.
        return super.internalMergeFrom((h) buildFrom);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setFileUri(String fileUri) {
        // copyOnWrite() must come before the static setter writes fileUri into instance.
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.setFileUri((EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) instance, fileUri);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        // Uses the same path as mergeFrom(CodedInput, ExtensionRegistry2), so both overloads read
        // input alike.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

}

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
import app.core.StreamLength;

/**
 * Builder for IsFileFullyCachedParams.SegmentFileParams, holding a segment URI and StreamLength
 * segment data. It is handed to IsFileFullyCachedParamsBuilder.setSegmentFileParams.
 */
public final class SegmentFileParamsBuilder extends g implements ProtoBuilder {
    public final void setSegmentUri(String segmentUri) {
        // copyOnWrite() must come before the static setter writes segmentUri into instance.
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.SegmentFileParams.setSegmentUri((EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance, segmentUri);
    }

    public SegmentFileParamsBuilder(h h) {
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

    public final void setSegmentData(StreamLength segmentData) {
        // Same order as setSegmentUri: copyOnWrite() first, then the write.
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.SegmentFileParams.setSegmentData((EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance, segmentData);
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

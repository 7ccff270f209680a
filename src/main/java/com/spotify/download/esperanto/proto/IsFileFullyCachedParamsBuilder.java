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
 * Builder for EsDownload$IsFileFullyCachedParams. Each setter calls copyOnWrite() before writing
 * to instance, and new setters should keep that order.
 */
public final class IsFileFullyCachedParamsBuilder extends g implements ProtoBuilder {
    /**
     * build_2() runs on the passed builder when this is called, so it must be complete by then; a
     * null argument throws NullPointerException.
     */
    public final void setSegmentFileParams(SegmentFileParamsBuilder segmentFileParams) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.setSegmentFileParams((EsDownload$IsFileFullyCachedParams) instance, (EsDownload$IsFileFullyCachedParams.SegmentFileParams) segmentFileParams.build_2());
    }

    public IsFileFullyCachedParamsBuilder(h h) {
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

    /**
     * Like setSegmentFileParams, the argument is built at call time and must not be null.
     */
    public final void setProgressiveFileParams(ProgressiveFileParamsBuilder progressiveFileParams) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.setProgressiveFileParams((EsDownload$IsFileFullyCachedParams) instance, (EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) progressiveFileParams.build_2());
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, len, extensionRegistry);
    }

    /**
     * Uses the same path as mergeFrom(CodedInput, ExtensionRegistry2), so both overloads read
     * input alike.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

}

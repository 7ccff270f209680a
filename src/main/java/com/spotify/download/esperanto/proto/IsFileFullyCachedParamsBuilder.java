/*
 * Builds the is-file-fully-cached request by attaching segment or progressive file parameters.
 * Each setter calls copyOnWrite, turns the companion builder's content into a nested message with
 * build_2, and passes the inherited instance with that message to a static setter on
 * EsDownload$IsFileFullyCachedParams.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class IsFileFullyCachedParamsBuilder extends g implements MessageLiteOrBuilder {
    public final void setSegmentFileParams(SegmentFileParamsBuilder segmentFileParams) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.setSegmentFileParams((EsDownload$IsFileFullyCachedParams) instance, (EsDownload$IsFileFullyCachedParams.SegmentFileParams) segmentFileParams.build_2());
    }

    public IsFileFullyCachedParamsBuilder(h h) {
        super(h);
    }

    public final void setProgressiveFileParams(ProgressiveFileParamsBuilder progressiveFileParams) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.setProgressiveFileParams((EsDownload$IsFileFullyCachedParams) instance, (EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) progressiveFileParams.build_2());
    }
}

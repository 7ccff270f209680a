/*
 * Builds the segment-file part of that request, holding a segment URI and segment data of type
 * StreamLength. Each setter calls copyOnWrite first, then passes the inherited instance, cast to
 * SegmentFileParams, to the message class's matching static setter.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StreamLength;

public final class SegmentFileParamsBuilder extends g implements MessageLiteOrBuilder {
    public final void setSegmentUri(String segmentUri) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.SegmentFileParams.setSegmentUri((EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance, segmentUri);
    }

    public SegmentFileParamsBuilder(h h) {
        super(h);
    }

    public final void setSegmentData(StreamLength segmentData) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.SegmentFileParams.setSegmentData((EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance, segmentData);
    }
}

/*
 * Builds the progressive-file part of that request: setFileUri calls copyOnWrite, then writes the
 * given URI into the inherited instance through the message class's static setter.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressiveFileParamsBuilder extends g implements MessageLiteOrBuilder {
    public ProgressiveFileParamsBuilder(h h) {
        super(h);
    }

    public final void setFileUri(String fileUri) {
        copyOnWrite();
        EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.setFileUri((EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) instance, fileUri);
    }
}

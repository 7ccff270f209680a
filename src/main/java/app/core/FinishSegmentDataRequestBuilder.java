/*
 * Protobuf lite builder for EsDownload FinishSegmentDataRequestParams. Each setter calls
 * copyOnWrite first and then writes into instance through the matching static setter on the params
 * class, so the two fields can be set in either order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.download.esperanto.proto.EsDownload$FinishSegmentDataRequestParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

public final class FinishSegmentDataRequestBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public FinishSegmentDataRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSegmentToken(String string) {
        this.copyOnWrite();
        EsDownload$FinishSegmentDataRequestParams.setSegmentToken((EsDownload$FinishSegmentDataRequestParams)this.instance, string);
    }

    public final void setStreamerId(EsDownload$SegmentFileStreamerId esDownload$SegmentFileStreamerId) {
        this.copyOnWrite();
        EsDownload$FinishSegmentDataRequestParams.setStreamerId((EsDownload$FinishSegmentDataRequestParams)this.instance, esDownload$SegmentFileStreamerId);
    }
}

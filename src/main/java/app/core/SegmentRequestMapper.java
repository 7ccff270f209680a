/*
 * Maps a segment file index to a streaming RequestSegmentData call. Each apply builds request
 * parameters around that index and sends them through the client held by the SegmentRequest, then
 * returns the mapped response stream.
 */
package app.core;

import com.spotify.download.esperanto.proto.EsDownload$RequestSegmentDataParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.functions.Function;

import java.net.URL;
import java.util.ArrayList;

public final class SegmentRequestMapper implements Function {
    public final String sessionId;
    public final SegmentRequest source;
    public final URL[] urls;
    public final long offset;
    public final long length;

    public SegmentRequestMapper(SegmentRequest segmentRequest, String str, URL[] urlArr, long j, long j2) {
        this.source = segmentRequest;
        this.sessionId = str;
        this.urls = urlArr;
        this.offset = j;
        this.length = j2;
    }

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        SegmentRequest segmentRequest = this.source;
        ClientBase clientBase = segmentRequest.client;
        SegmentDataParamsBuilder paramsBuilder = EsDownload$RequestSegmentDataParams.newBuilder();
        SegmentFileStreamerIdBuilder streamerIdBuilder = EsDownload$SegmentFileStreamerId.newBuilder();
        // The incoming index is the only value that varies per call. The session id, URLs, offset
        // and length come from construction and repeat for every index.
        streamerIdBuilder.setSegmentFileIndex(num);
        paramsBuilder.setStreamerId((EsDownload$SegmentFileStreamerId) streamerIdBuilder.build());
        paramsBuilder.setSessionId(this.sessionId);
        URL[] urlArr = this.urls;
        ArrayList arrayList = new ArrayList(urlArr.length);
        // The URLs are copied as strings in array order; an empty array sends an empty list.
        for (URL url : urlArr) {
            arrayList.add(url.toString());
        }
        paramsBuilder.addAllUrls(arrayList);
        paramsBuilder.setOffset(this.offset);
        paramsBuilder.setLength(this.length);
        // The service and method names must match the remote Download service. Each streamed
        // response is parsed by the shared parser and then mapped with ViewUriMapping variant 23
        // over the same SegmentRequest.
        return clientBase.callStream("spotify.download.esperanto.proto.Download", "RequestSegmentData", (EsDownload$RequestSegmentDataParams) paramsBuilder.build()).map(SwitchingResultMapper.defaultRequestDataResponseParser).map(new ViewUriMapping(segmentRequest, 23));
    }
}

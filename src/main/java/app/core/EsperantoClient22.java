/*
 * Sends requests to the Download service over the transport it is given. The two destroy methods
 * send their request as soon as they are called and return nothing. Their subscriptions go into
 * this instance's CompositeDisposable, and both success and error are handled by ErrorLogConsumer4
 * handlers. The two cache queries build an IsFileFullyCached request and return the mapped Single.
 * Running that Single is left to the caller.
 */
package app.core;

import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$IsFileFullyCachedParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.IsFileFullyCachedParamsBuilder;
import com.spotify.download.esperanto.proto.ProgressiveFileParamsBuilder;
import com.spotify.download.esperanto.proto.SegmentFileParamsBuilder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.net.URL;

import kotlin.NoWhenBranchMatchedException;

public final class EsperantoClient22 implements EsperantoClientHolder, DownloadClient, SegmentMeta {
    public final ConnectionTransport transport;
    /**
     * Collects the subscriptions of the destroy calls. Each instance creates its own container in
     * the constructor.
     */
    public final CompositeDisposable disposables;
    public final AndroidSystemContentdeliveryProperties client;

    public EsperantoClient22(ConnectionTransport transport, AndroidSystemContentdeliveryProperties client) {
        this.transport = transport;
        this.client = client;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Identifies the streamer by segment file index i. The caller gets no result and cannot see a
     * failure, since HANDLER_4 and HANDLER_5 take both outcomes.
     */
    public final void destroySegmentFileStreamer(int i) {
        SegmentFileStreamerIdBuilder builder = EsDownload$SegmentFileStreamerId.newBuilder();
        builder.setSegmentFileIndex(i);
        EsDownload$SegmentFileStreamerId streamerId = (EsDownload$SegmentFileStreamerId) builder.build();
        this.transport
                .callSingle("spotify.download.esperanto.proto.Download", "DestroySegmentFileStreamer", streamerId)
                .map(SwitchingResultMapper.emptyParserCopy)
                .subscribe(ErrorLogConsumer4.HANDLER_4,
                        ErrorLogConsumer4.HANDLER_5,
                        this.disposables);
    }

    /**
     * Same pattern as the segment variant, but it sets the streamer id and parses with
     * emptyParser. Outcomes go to HANDLER_0 and HANDLER_1.
     */
    public final void destroyFileStreamer(int i) {
        FileStreamerIdBuilder builder = EsDownload$FileStreamerId.newBuilder();
        builder.setId(i);
        EsDownload$FileStreamerId streamerId = (EsDownload$FileStreamerId) builder.build();
        this.transport
                .callSingle("spotify.download.esperanto.proto.Download", "DestroyFileStreamer", streamerId)
                .map(SwitchingResultMapper.emptyParser)
                .subscribe(ErrorLogConsumer4.HANDLER_0,
                        ErrorLogConsumer4.HANDLER_1,
                        this.disposables);
    }

    /**
     * Only the URL's string form is sent, as the progressive file's uri. The boolean reply is then
     * passed through BOOL_VALUE.
     */
    public final Single isProgressiveFileCached(URL url) {
        ProgressiveFileParamsBuilder fileParams = EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.newBuilder();
        fileParams.setFileUri(url.toString());
        IsFileFullyCachedParamsBuilder paramsBuilder = EsDownload$IsFileFullyCachedParams.newBuilder();
        paramsBuilder.setProgressiveFileParams(fileParams);
        EsDownload$IsFileFullyCachedParams params = (EsDownload$IsFileFullyCachedParams) paramsBuilder.build();
        return this.transport
                .callSingle("spotify.download.esperanto.proto.Download",
                        "IsFileFullyCached", params)
                .map(SwitchingResultMapper.boolValueParser)
                .map(ResponseMapper14.BOOL_VALUE);
    }

    /**
     * Asks about the segment at uri str. The value i picks the stream length that is sent with it,
     * and the reply goes through BOOL_VALUE_FLAG rather than BOOL_VALUE.
     */
    public final Single isSegmentFileCached(int i, String str) {
        SegmentFileParamsBuilder fileParams = EsDownload$IsFileFullyCachedParams.SegmentFileParams.newBuilder();
        fileParams.setSegmentUri(str);
        int ordinal = ArrayFactory.ordinal(i);
        StreamLength streamLength;
        // Ordinal 0 maps to LONG and ordinal 1 maps to SHORT. Any other ordinal throws
        // NoWhenBranchMatchedException before any request is built or sent.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            streamLength = StreamLength.SHORT;
        } else {
            streamLength = StreamLength.LONG;
        }
        fileParams.setSegmentData(streamLength);
        IsFileFullyCachedParamsBuilder paramsBuilder = EsDownload$IsFileFullyCachedParams.newBuilder();
        paramsBuilder.setSegmentFileParams(fileParams);
        EsDownload$IsFileFullyCachedParams params = (EsDownload$IsFileFullyCachedParams) paramsBuilder.build();
        return this.transport
                .callSingle("spotify.download.esperanto.proto.Download",
                        "IsFileFullyCached", params)
                .map(SwitchingResultMapper.boolValueParser)
                .map(ResponseMapper14.BOOL_VALUE_FLAG);
    }
}

/*
 * Turns a file streamer id from an Rx stream into a streaming RequestData call on the download
 * client, asking for the byte range fixed at construction. Each response is parsed and then passed
 * to a DataResponseMapper bound to the same client.
 */
package app.core;

import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataParams;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.functions.Function;

public final class FileStreamerRequestMapper implements Function {
    public final DownloadClient source;
    public final long offset;
    public final long length;

    public FileStreamerRequestMapper(DownloadClient source, long offset, long length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be an Integer, or the cast throws ClassCastException.
        Integer requestDownload = (Integer) obj;
        DownloadClient source = this.source;
        ClientBase esperantoClient = source.client;
        RequestDataParamsBuilder esDownloadBuilder = EsDownload$RequestDataParams.D();
        FileStreamerIdBuilder esDownloadBuilder2 = EsDownload$FileStreamerId.C();
        esDownloadBuilder2.setId(requestDownload);
        esDownloadBuilder.setFileStreamerId((EsDownload$FileStreamerId) esDownloadBuilder2.build());
        // offset and length go into the request exactly as given; nothing here checks the range.
        esDownloadBuilder.setOffset(offset);
        esDownloadBuilder.setLength(length);
        // Yields one response stream per id; every element is parsed first and then mapped with
        // mode 0.
        return esperantoClient.callStream("spotify.download.esperanto.proto.Download", "RequestData",
                (EsDownload$RequestDataParams) esDownloadBuilder.build()).map(SwitchingResultMapper.requestDataResponseParser).map(new DataResponseMapper(source, 0));
    }
}

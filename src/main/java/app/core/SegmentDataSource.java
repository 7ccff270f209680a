/*
 * Media data source that serves either a video manifest or segment data fetched through the
 * download service. open picks the mode from the spec's custom data. A VideoManifestRequest loads
 * the whole manifest synchronously into an in-memory stream, while a SegmentDataSpec sets up a
 * managed handle and a SegmentRequest. read then pulls bytes through readLimited, which caps each
 * read at the known length, and reports counts to the listeners. close tells the service the
 * segment is finished and ends the transfer. open must come before read, getUri or close, because
 * they all need dataSpec.
 */
package app.core;

import android.net.Uri;

import com.spotify.download.esperanto.proto.EsDownload$FinishSegmentDataRequestParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestParams;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SegmentDataSource implements DataSourceContract {
    /**
     * Set only for manifest reads; when it is non-null, read serves bytes from it instead of from
     * the segment path.
     */
    public ByteArrayInputStream manifestStream;
    public SegmentRequest segmentRequest;
    public ManagedHandle managedHandle;
    public final DataCache cache;
    /**
     * Bytes returned since the last open; readLimited compares this with length to find the end.
     */
    public long bytesRead;
    public MediaDataSpec dataSpec;
    public long startPosition;
    /**
     * Set once the completion coroutine is launched, so later reads that still see completed do
     * not launch it again.
     */
    public boolean completionLaunched;
    /**
     * Total readable bytes for the current open, or -1 when unknown; in that case reads are not
     * capped.
     */
    public long length;
    /**
     * Starts with the player fragment as its first listener; addTransferListener appends further
     * ones.
     */
    public final ArrayList listeners;
    public final String manifestId;
    public final PlayerFragment playerFragment;
    public final EsperantoClientHolder downloadClient;
    public final BinaryFunction handleFactory;

    public SegmentDataSource(String manifestId, DownloadRemote downloadRemote, DataCache cacheManager, ReceiverFunctionAdapter receiverFunctionAdapter, PlayerFragment playerFragment) {
        this.cache = cacheManager;
        this.manifestId = manifestId;
        this.playerFragment = playerFragment;
        this.downloadClient = downloadRemote;
        this.handleFactory = receiverFunctionAdapter;
        this.listeners = CollectionsKt.arrayListOf(new DataSourceListener[]{playerFragment});
        this.length = -1;
    }

    /**
     * Caps a read at the bytes left and keeps bytesRead current, while readCall does the actual
     * read with the capped size. A request of 0 returns an empty result without calling readCall.
     * An end is reported as a fresh result with count -1.
     */
    public final ReadResult readLimited(int requested, Function1 readCall) {
        long allowed;
        if (requested == 0) {
            return new ReadResult(false, 0, 0, 0);
        }
        long requestedLength = (long) requested;
        if (this.length != -1) {
            long remaining = this.length - this.bytesRead;
            if (remaining == 0) {
                return new ReadResult(false, -1, 0, 0);
            }
            // With length 1000, bytesRead 900 and 4096 requested, only 100 bytes are asked for.
            // When nothing remains, the end result returns before readCall runs.
            allowed = Math.min(requestedLength, remaining);
        } else {
            allowed = requestedLength;
        }
        // The cast to int loses nothing, because allowed never exceeds the int that was requested.
        ReadResult result = (ReadResult) readCall.invoke((int) allowed);
        int count = result.count;
        if (count == -1) {
            return new ReadResult(false, -1, 0, 0);
        }
        // Only counts other than the end marker advance bytesRead, so an end result leaves it
        // unchanged.
        this.bytesRead += (long) count;
        return result;
    }

    @Override
    public final void addTransferListener(DataSourceListener dataSourceListener) {
        this.listeners.add(dataSourceListener);
    }

    @Override
    public final void close() {
        // The whole body is wrapped so that any throwable, checked or not, leaves unchanged
        // through rethrow.
        try {
            MediaDataSpec dataSpec = this.dataSpec;
            if (dataSpec != null) {
                dataSpec.toString();
                Thread currentThread = Thread.currentThread();
                long id = currentThread.getId();
                ByteArrayInputStream byteArrayInputStream = this.manifestStream;
                // Closes the in-memory manifest when the source was opened in manifest mode.
                if (byteArrayInputStream != null) {
                    byteArrayInputStream.close();
                }
                SegmentRequest segmentRequest = this.segmentRequest;
                if (segmentRequest != null) {
                    Number number = segmentRequest.streamerIndex;
                    // The finish request is sent only when a segment request exists and carries a
                    // streamer index. The request names that segment file index and the segment
                    // token.
                    if (number != null) {
                        int intValue = number.intValue();
                        DownloadRemote manager = (DownloadRemote) segmentRequest.remote;
                        FinishSegmentDataRequestBuilder requestBuilder = EsDownload$FinishSegmentDataRequestParams.newBuilder();
                        SegmentFileStreamerIdBuilder streamerIdBuilder = EsDownload$SegmentFileStreamerId.newBuilder();
                        streamerIdBuilder.setSegmentFileIndex(intValue);
                        requestBuilder.setStreamerId((EsDownload$SegmentFileStreamerId) streamerIdBuilder.build_2());
                        requestBuilder.setSegmentToken(segmentRequest.token);
                        EsDownload$FinishSegmentDataRequestParams model = (EsDownload$FinishSegmentDataRequestParams) requestBuilder.build_2();
                        // The call is fire-and-forget. Its result is mapped, subscribed with the
                        // two ErrorLogConsumer4 handlers and tracked in the remote's disposables,
                        // so close does not wait for it.
                        manager.client.callSingle("spotify.download.esperanto.proto.Download", "FinishSegmentDataRequest", model).map(SwitchingResultMapper.emptyParserSecond).subscribe(ErrorLogConsumer4.HANDLER_2, ErrorLogConsumer4.HANDLER_3, manager.disposables);
                    }
                }
                // Every listener then gets onTransferEnd with flag true, the same flag passed at
                // initialization and start.
                Iterator iterator = this.listeners.iterator();
                while (iterator.hasNext()) {
                    DataSourceListener dataSourceListener = (DataSourceListener) iterator.next();
                    MediaDataSpec dataSpec2 = this.dataSpec;
                    if (dataSpec2 != null) {
                        dataSourceListener.onTransferEnd(this, dataSpec2, true);
                    } else {
                        PlaybackUtils.throwUninitialized("dataSpec");
                        throw null;
                    }
                }
                return;
            }
            // Calling close before any open reaches this uninitialized-dataSpec error.
            PlaybackUtils.throwUninitialized("dataSpec");
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Uri getUri() {
        MediaDataSpec dataSpec = this.dataSpec;
        if (dataSpec != null) {
            return dataSpec.uri;
        }
        PlaybackUtils.throwUninitialized("dataSpec");
        throw null;
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        // No headers are kept, so the result is always an empty map.
        return Collections.emptyMap();
    }

    @Override
    public final long open(MediaDataSpec dataSpec) throws MalformedURLException {
        SegmentRequest segmentRequest;
        // Each open resets the start position and the byte count, so one instance can be opened
        // again.
        this.dataSpec = dataSpec;
        this.startPosition = dataSpec.position;
        this.bytesRead = 0;
        Object customData = dataSpec.customData;
        if (customData instanceof VideoManifestRequest) {
            DownloadRemote manager = (DownloadRemote) this.downloadClient;
            String videoManifestId = this.manifestId;
            VideoManifestParamsBuilder builder = EsDownload$VideoManifestParams.newBuilder();
            builder.setManifestId(videoManifestId);
            EsDownload$VideoManifestParams model = (EsDownload$VideoManifestParams) builder.build_2();
            // blockingGet waits on the calling thread until the service returns the manifest
            // bytes. An error from the call surfaces as an exception thrown out of open.
            byte[] manifest = (byte[]) manager.client.callSingle("spotify.download.esperanto.proto.Download", "GetVideoManifest", model).map(SwitchingResultMapper.videoManifestResponseParser).map(ResponseMapper14.VIDEO_MANIFEST).blockingGet();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(manifest);
            long position = this.startPosition;
            // The start position is applied by skipping into the in-memory copy; length
            // reports the bytes remaining after the skip.
            if (position > 0) {
                byteArrayInputStream.skip(position);
            }
            this.manifestStream = byteArrayInputStream;
            // For a 5000-byte manifest opened at position 1000, available gives 4000, which
            // becomes length.
            long manifestLength = (long) byteArrayInputStream.available();
            this.length = manifestLength;
            return manifestLength;
        }
        // Any custom data that is not a VideoManifestRequest must be a SegmentDataSpec; otherwise
        // this cast throws.
        SegmentDataSpec segmentDataSpec = (SegmentDataSpec) customData;
        this.manifestStream = null;
        // Media longer than 600000 gets priority 1 and anything else gets 2: 700000 gives 1, and
        // exactly 600000 gives 2.
        int priority = segmentDataSpec.mediaLength > 600000 ? 1 : 2;
        // The handle factory receives the cache key and a callback object that carries this source
        // and the chosen priority.
        this.managedHandle = (ManagedHandle) this.handleFactory.invoke(this.cache.getKey(), new PlayerFragment$performTranscriptRequest$1(this, priority, 15));
        dataSpec.toString();
        Thread currentThread = Thread.currentThread();
        long id = currentThread.getId();
        // Listeners hear about initialization before the segment request is built, and about the
        // start only after length is known.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((DataSourceListener) iterator.next()).onTransferInitializing(dataSpec, true);
        }
        ManagedHandle requestId = this.managedHandle;
        // Without a handle no SegmentRequest is built, so length becomes -1 and later reads are
        // not capped.
        if (requestId != null) {
            Iterable<String> baseUrls = segmentDataSpec.baseUrls;
            ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(baseUrls, 10));
            for (String url : baseUrls) {
                // A malformed base URL makes the URL constructor throw MalformedURLException out
                // of open.
                arrayList.add(new URL(url));
            }
            URL[] urls = (URL[]) arrayList.toArray(new URL[0]);
            long position = this.startPosition;
            ReferenceInvoker predicateAdapter = new ReferenceInvoker(0, requestId, ManagedHandle.class, "requestId", "requestId()Lio/reactivex/rxjava3/core/Single;", 0, 3);
            // The request gets the handle's source, releaser and options, the segment path, the
            // parsed URLs, the start position and an accessor for the handle's requestId.
            segmentRequest = new SegmentRequest(requestId.source, requestId.releaser, segmentDataSpec.path, urls, requestId.options, position, predicateAdapter);
        } else {
            segmentRequest = null;
        }
        this.segmentRequest = segmentRequest;
        Long contentLength = segmentRequest != null ? segmentRequest.contentLength : null;
        // A missing request and an unknown content length both leave length at -1.
        this.length = contentLength != null ? contentLength.longValue() : -1;
        Iterator startIterator = this.listeners.iterator();
        while (startIterator.hasNext()) {
            ((DataSourceListener) startIterator.next()).onTransferStart(dataSpec, true);
        }
        return this.length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        ByteArrayInputStream byteArrayInputStream = this.manifestStream;
        ArrayList listeners = this.listeners;
        // Manifest mode: reads come from the in-memory stream, and the transferred count is
        // reported with flag true.
        if (byteArrayInputStream != null) {
            ReadResult result = readLimited(readLength, new SwitchContinuation2(byteArrayInputStream, buffer, offset, 21));
            if (result.count == -1) {
                return -1;
            }
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                DataSourceListener dataSourceListener = (DataSourceListener) iterator.next();
                MediaDataSpec dataSpec = this.dataSpec;
                if (dataSpec != null) {
                    dataSourceListener.onBytesTransferred(dataSpec, true, result.transferredCount);
                } else {
                    PlaybackUtils.throwUninitialized("dataSpec");
                    throw null;
                }
            }
            return result.count;
        }
        // Segment mode: the callback reads through this source, and the result splits its bytes
        // into a cached count and a transferred count.
        ReadResult result = readLimited(readLength, new SwitchContinuation2(this, buffer, offset, 22));
        if (result.count == -1) {
            return -1;
        }
        int cachedCount = result.cachedCount;
        // Cached bytes are reported with flag false and transferred bytes with flag true, each
        // only when above zero. A result with 30 cached and 0 transferred sends one event.
        if (cachedCount > 0) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                DataSourceListener dataSourceListener2 = (DataSourceListener) iterator.next();
                MediaDataSpec dataSpec2 = this.dataSpec;
                if (dataSpec2 != null) {
                    dataSourceListener2.onBytesTransferred(dataSpec2, false, cachedCount);
                } else {
                    PlaybackUtils.throwUninitialized("dataSpec");
                    throw null;
                }
            }
        }
        int transferredCount = result.transferredCount;
        if (transferredCount > 0) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                DataSourceListener dataSourceListener3 = (DataSourceListener) iterator.next();
                MediaDataSpec dataSpec3 = this.dataSpec;
                if (dataSpec3 != null) {
                    dataSourceListener3.onBytesTransferred(dataSpec3, true, transferredCount);
                } else {
                    PlaybackUtils.throwUninitialized("dataSpec");
                    throw null;
                }
            }
        }
        // The first completed result launches LaunchBlock on the player fragment's coroutine
        // scope; the flag then stops a relaunch on later reads.
        if (result.completed && !this.completionLaunched) {
            CoroutineBuilders.launch(this.playerFragment.coroutineScope, null, 0, new LaunchBlock(this.playerFragment, null), 3);
            this.completionLaunched = true;
        }
        return result.count;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

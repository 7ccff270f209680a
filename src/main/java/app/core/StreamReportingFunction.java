/*
 * Rx function that sends stream reporting calls and handles their replies, with kind choosing the
 * role. Kind 0 turns a StreamAction into a Completable that calls the service's StreamStart,
 * StreamProgress, StreamSeek or StreamEnd method. Each call then creates an instance of kind 4, 2,
 * 3 or 1 to handle the parsed reply on the reporter's scheduler. These reply handlers share the
 * reporter's streamHandle: a start reply stores it and an end reply clears it. Progress, seek and
 * end requests are only sent while the handle is set, so a start must succeed before the other
 * actions have any effect.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;
import com.spotify.stream_reporting_esperanto.proto.StreamEndRequestOuterClass$StreamEndRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamHandleOuterClass$StreamHandle;
import com.spotify.stream_reporting_esperanto.proto.StreamProgressRequestOuterClass$StreamProgressRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamSeekRequestOuterClass$StreamSeekRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass$StreamStartResponse;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class StreamReportingFunction implements Function {

    public final int kind;
    public final StreamReporter reporter;

    public StreamReportingFunction(StreamReporter streamReporter, int kind) {
        this.kind = kind;
        this.reporter = streamReporter;
    }

    @Override
    public final Object apply(Object obj) {
        ClientBase clientBase = this.reporter.client;
        switch (this.kind) {
            case 0: {
                StreamAction action = (StreamAction) obj;
                StreamReporter streamReportingdeprecated = this.reporter;
                // getClass throws NullPointerException at once if the reporter is null.
                streamReportingdeprecated.getClass();
                if (action instanceof StreamStartAction) {
                    StreamStartAction start = (StreamStartAction) action;
                    streamReportingdeprecated.traceDebugPoint(DebugTracePoint.DEBUG_TRACE_POINT_BETAMAX_STREAM_REPORTING_START);
                    // If a handle is already held, the start completes at once without a call.
                    // Otherwise the reply is parsed, moved onto the reporter's scheduler with
                    // observeOn, and given to a kind 4 instance that stores the new handle.
                    return streamReportingdeprecated.streamHandle != null ? CompletableEmpty.INSTANCE : clientBase.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService", "StreamStart", start.request).map(MappingFunction14.streamStartParser).observeOn(streamReportingdeprecated.scheduler).flatMapCompletable(new StreamReportingFunction(streamReportingdeprecated, 4)).j(new ErrorConsumer3(streamReportingdeprecated, 6));
                }
                if (action instanceof StreamProgressAction) {
                    StreamProgressAction progress = (StreamProgressAction) action;
                    StreamHandleOuterClass$StreamHandle streamHandle = streamReportingdeprecated.streamHandle;
                    // Without a handle there is nothing to report against, so progress completes
                    // at once and its request is not sent.
                    if (streamHandle == null) {
                        return CompletableEmpty.INSTANCE;
                    }
                    StreamProgressRequestBuilder req = progress.request;
                    // The current handle is written into the action's own request builder just
                    // before build, so the request that is sent names the handle held at that
                    // moment.
                    req.setStreamHandle(streamHandle);
                    StreamProgressRequestOuterClass$StreamProgressRequest deprecatedRequest = (StreamProgressRequestOuterClass$StreamProgressRequest) req.build();
                    return clientBase.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService", "StreamProgress", deprecatedRequest).map(MappingFunction14.statusParserV2).observeOn(streamReportingdeprecated.scheduler).flatMapCompletable(new StreamReportingFunction(streamReportingdeprecated, 2)).j(new ErrorConsumer3(streamReportingdeprecated, 4)).q(Functions.alwaysTrue());
                }
                // Seek takes the same path as progress, and its reply goes to a kind 3 instance.
                if (action instanceof StreamSeek) {
                    StreamSeek seek = (StreamSeek) action;
                    StreamHandleOuterClass$StreamHandle streamHandle = streamReportingdeprecated.streamHandle;
                    if (streamHandle == null) {
                        return CompletableEmpty.INSTANCE;
                    }
                    StreamSeekRequestBuilder req = seek.request;
                    req.setStreamHandle(streamHandle);
                    StreamSeekRequestOuterClass$StreamSeekRequest deprecatedRequest = (StreamSeekRequestOuterClass$StreamSeekRequest) req.build();
                    return clientBase.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService", "StreamSeek", deprecatedRequest).map(MappingFunction14.statusParserV3).observeOn(streamReportingdeprecated.scheduler).flatMapCompletable(new StreamReportingFunction(streamReportingdeprecated, 3)).j(new ErrorConsumer3(streamReportingdeprecated, 5)).q(Functions.alwaysTrue());
                }
                if (action instanceof StreamEnd) {
                    StreamEnd end = (StreamEnd) action;
                    streamReportingdeprecated.traceDebugPoint(DebugTracePoint.DEBUG_TRACE_POINT_BETAMAX_STREAM_REPORTING_END);
                    StreamHandleOuterClass$StreamHandle streamHandle = streamReportingdeprecated.streamHandle;
                    ReleasableResource resource = end.handle;
                    // With no handle, no end call is made and so nothing waits for a reply; the
                    // action's resource is released here directly.
                    if (streamHandle == null) {
                        resource.release();
                        return CompletableEmpty.INSTANCE;
                    }

                    StreamEndRequestBuilder req = end.request;
                    req.setStreamHandle(streamHandle);
                    StreamEndRequestOuterClass$StreamEndRequest deprecatedRequest = (StreamEndRequestOuterClass$StreamEndRequest) req.build();
                    // When a handle is held, the resource is passed instead to the DispatchAction2
                    // attached after the call chain, and the reply reaches a kind 1 instance that
                    // clears the handle.
                    return clientBase.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService", "StreamEnd", deprecatedRequest).map(MappingFunction14.statusParserV1).observeOn(streamReportingdeprecated.scheduler).flatMapCompletable(new StreamReportingFunction(streamReportingdeprecated, 1)).j(new ErrorConsumer3(streamReportingdeprecated, 3)).q(Functions.alwaysTrue()).i(new DispatchAction2(24, resource, streamReportingdeprecated));
                }
                // A null action, or a StreamAction of any other type, matches no branch and throws
                // here.
                throw new NoWhenBranchMatchedException();
            }
            // End reply: after the status is handled, the handle is cleared and streamActive is
            // reset, so the next start action makes a new StreamStart call.
            case 1: {
                StatusResponseOuterClass$StatusResponse statusResponse = (StatusResponseOuterClass$StatusResponse) obj;
                StreamReporter streamReportingdeprecated = this.reporter;
                // The code passed to handleStatus tells the replies apart: 1 for start, 2 for
                // progress, 3 for seek and 4 for end.
                streamReportingdeprecated.handleStatus(statusResponse, 4);
                streamReportingdeprecated.streamHandle = null;
                streamReportingdeprecated.streamActive = false;
                return CompletableEmpty.INSTANCE;
            }
            // Progress reply: it only reports the status and leaves the handle and the active flag
            // unchanged.
            case 2: {
                StatusResponseOuterClass$StatusResponse statusResponse = (StatusResponseOuterClass$StatusResponse) obj;
                StreamReporter streamReportingdeprecated = this.reporter;
                streamReportingdeprecated.handleStatus(statusResponse, 2);
                return CompletableEmpty.INSTANCE;
            }
            case 3: {
                StatusResponseOuterClass$StatusResponse statusResponse = (StatusResponseOuterClass$StatusResponse) obj;
                StreamReporter streamReportingdeprecated = this.reporter;
                streamReportingdeprecated.handleStatus(statusResponse, 3);
                return CompletableEmpty.INSTANCE;
            }
            // Start reply, also reached for any kind not listed above. The handle is stored before
            // handleStatus runs, so the reporter already holds it while the status is processed.
            default: {
                StreamStartResponseOuterClass$StreamStartResponse startResponse = (StreamStartResponseOuterClass$StreamStartResponse) obj;
                StreamHandleOuterClass$StreamHandle handle = startResponse.getStreamHandle();
                StreamReporter streamReportingdeprecated = this.reporter;
                streamReportingdeprecated.streamHandle = handle;
                streamReportingdeprecated.handleStatus(startResponse.getStatus(), 1);
                return CompletableEmpty.INSTANCE;
            }
        }
    }
}

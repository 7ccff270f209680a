/*
 * RxJava Function that forwards one player request to a remote ContextPlayer service and returns
 * the resulting Single. The type given at construction picks the method: 0 Pause, 1
 * PlayAsNextInQueue, 2 Resume, 3 SeekTo, 4 Signal, 5 SkipNext, 6 SkipPrev, and any other value
 * Stop. Each branch casts the input to that method's request class and sends it through the
 * binding's client with callSingle. It maps the reply first through a ResponseParser3 parser and
 * then through a PlayerResponseMapper function for the same method.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;
import com.spotify.player.esperanto.proto.EsSeekTo$SeekToRequest;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;
import com.spotify.player.esperanto.proto.EsSkipPrev$SkipPrevRequest;
import com.spotify.player.esperanto.proto.EsStop$StopRequest;

import io.reactivex.rxjava3.functions.Function;

public final class PlayerRequestMapper implements Function {
    /**
     * Fixed per instance, so each mapper serves exactly one method.
     */
    public final int type;
    /**
     * Supplies the client for every call; it is read on each apply, not at construction.
     */
    public final Map2 playerBinding;

    public PlayerRequestMapper(Map2 mapperBinding, int type) {
        this.type = type;
        this.playerBinding = mapperBinding;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // apply must receive the request class that matches type; any other object fails the cast
        // with ClassCastException before a call is made.
        switch (this.type) {
            case 0:
                EsPause$PauseRequest esPause$PauseRequest = (EsPause$PauseRequest) obj;
                ClientBase esClient = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esPause$PauseRequest);
                // Both map steps run only on the Single's success value, so a failing call skips
                // parsing and reaches subscribers as an error.
                return esClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Pause", esPause$PauseRequest).map(ResponseParser3.pauseResponse)
                        .map(PlayerResponseMapper.pauseResult);
            // Same shape as case 0; only the method name, request class, parser and result mapper
            // change.
            case 1:
                EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest esPlayAsNextInQueueRequest$PlayAsNextInQueueRequest = (EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) obj;
                ClientBase esClient2 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esPlayAsNextInQueueRequest$PlayAsNextInQueueRequest);
                return esClient2.callSingle("spotify.player.esperanto.proto.ContextPlayer", "PlayAsNextInQueue", esPlayAsNextInQueueRequest$PlayAsNextInQueueRequest).map(ResponseParser3.playAsNextInQueueResponse)
                        .map(PlayerResponseMapper.playAsNextInQueueResult);
            case 2:
                EsResume$ResumeRequest esResume$ResumeRequest = (EsResume$ResumeRequest) obj;
                ClientBase esClient3 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esResume$ResumeRequest);
                return esClient3.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Resume", esResume$ResumeRequest).map(ResponseParser3.resumeResponse)
                        .map(PlayerResponseMapper.resumeResult);
            case 3:
                EsSeekTo$SeekToRequest esSeekTo$SeekToRequest = (EsSeekTo$SeekToRequest) obj;
                ClientBase esClient4 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esSeekTo$SeekToRequest);
                return esClient4.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SeekTo", esSeekTo$SeekToRequest).map(ResponseParser3.seekToResponse)
                        .map(PlayerResponseMapper.seekToResult);
            case 4:
                EsSignalRequest$SignalRequest esSignalRequest$SignalRequest = (EsSignalRequest$SignalRequest) obj;
                ClientBase esClient5 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esSignalRequest$SignalRequest);
                return esClient5.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", esSignalRequest$SignalRequest).map(ResponseParser3.signalResponse)
                        .map(PlayerResponseMapper.signalResult);
            case 5:
                EsSkipNext$SkipNextRequest esSkipNext$SkipNextRequest = (EsSkipNext$SkipNextRequest) obj;
                ClientBase esClient6 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esSkipNext$SkipNextRequest);
                return esClient6.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SkipNext", esSkipNext$SkipNextRequest).map(ResponseParser3.skipNextResponse)
                        .map(PlayerResponseMapper.skipNextResult);
            case 6:
                EsSkipPrev$SkipPrevRequest esSkipPrev$SkipPrevRequest = (EsSkipPrev$SkipPrevRequest) obj;
                ClientBase esClient7 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esSkipPrev$SkipPrevRequest);
                return esClient7.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SkipPrev", esSkipPrev$SkipPrevRequest).map(ResponseParser3.skipPrevResponse)
                        .map(PlayerResponseMapper.skipPrevResult);
            // Default covers 7 and every value outside 0 to 6, including negatives, and sends
            // Stop.
            default:
                EsStop$StopRequest esStop$StopRequest = (EsStop$StopRequest) obj;
                ClientBase esClient8 = this.playerBinding.client;
                PlaybackUtils.requireNonNull(esStop$StopRequest);
                return esClient8.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Stop", esStop$StopRequest).map(ResponseParser3.stopResponse)
                        .map(PlayerResponseMapper.stopResult);
        }
    }
}

/*
 * Rx mapper whose behaviour is chosen by `kind`; all three modes share one `EventTimer` and one
 * track. Kind 0 maps a scroll response: it closes the `SCROLLSITA_REQUEST` step, opens
 * `DECORATION_REQUEST`, and pairs the track with the response. Kind 1 closes `DECORATION_REQUEST`,
 * the step kind 0 opened, and builds a `TrackResponse` from a label and a decoration list. Any
 * other kind turns a `Throwable` into a `TrackError` after closing the track's load step, marking
 * the outcome `ERROR` and recording a snapshot.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.ResponseInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class NpvScrollDecorationFunction implements Function {

    public final int kind;
    public final DispatchingAdapter2 repository;
    public final EventTimer eventLogger;
    public final ContextTrack contextTrack;

    public NpvScrollDecorationFunction(DispatchingAdapter2 npvScrollDataRepository, EventTimer loggerEvent, ContextTrack trackInView, int i) {
        this.kind = i;
        this.repository = npvScrollDataRepository;
        this.eventLogger = loggerEvent;
        this.contextTrack = trackInView;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                NpvScrollResponse scrollResponse = (NpvScrollResponse) obj;
                DispatchingAdapter2 npvScrollDataRepository = this.repository;
                npvScrollDataRepository.getClass();
                EventTimer loggerEvent = this.eventLogger;
                // The scroll request step is finished before the decoration step starts, so the
                // two timings do not overlap.
                loggerEvent.finishStep("SCROLLSITA_REQUEST");
                EventTimers.startStep(loggerEvent, "DECORATION_REQUEST", 4);
                ContextTrack trackInView = this.contextTrack;
                // This pair holds the track first and the response second.
                return new Pair3(trackInView, scrollResponse);
            case 1:
                Pair3 scrollAndDecorationResponse = (Pair3) obj;
                DispatchingAdapter2 npvScrollDataRepository2 = this.repository;
                npvScrollDataRepository2.getClass();
                EventTimer loggerEvent2 = this.eventLogger;
                loggerEvent2.finishStep("DECORATION_REQUEST");
                // The pair arriving here must hold a `ResponseInfo` first and a `List` second; a
                // pair of any other shape fails with `ClassCastException`.
                Object o = scrollAndDecorationResponse.first;
                ResponseInfo responseInfo = (ResponseInfo) o;
                String label = responseInfo.getLabel();
                List decorationsList = (List) scrollAndDecorationResponse.second;
                ContextTrack trackInView2 = this.contextTrack;
                return new TrackResponse(trackInView2, label, decorationsList);
            default:
                Throwable error = (Throwable) obj;
                ContextTrack trackInView3 = this.contextTrack;
                int index = IconCache3.trackIndex(trackInView3);
                DispatchingAdapter2 npvScrollDataRepository3 = this.repository;
                npvScrollDataRepository3.getClass();
                // The step name is built from the track's index via `scrollLoadKey`, with null as
                // the second argument.
                String npvScrollLoadEvent = DispatchingAdapter2.scrollLoadKey(index, null);
                EventTimer loggerEvent3 = this.eventLogger;
                loggerEvent3.finishStep(npvScrollLoadEvent);
                loggerEvent3.addAttribute("load_outcome", "ERROR");
                // The snapshot is taken after `load_outcome` is set, so the recorded snapshot
                // carries `ERROR`.
                LoadSnapshot loadSnapshot = loggerEvent3.snapshot();
                ((LoadListener2) (PropagationLogic2) npvScrollDataRepository3.state).record(loadSnapshot);
                // The error becomes a `TrackError` value instead of being rethrown, so the stream
                // emits an element rather than terminating.
                return new TrackError(trackInView3, error);
        }
    }
}

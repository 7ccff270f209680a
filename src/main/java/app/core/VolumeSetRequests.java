/*
 * Sends a volume-set call over the binder's connection transport and turns its outcome into one
 * volume event. setVolume first builds a success event and a failure event from the request,
 * flagged true and false. It then sends the int volume with logging params. The success event is
 * handed to the reply chain, and onErrorReturnItem replaces any error with the failure event. A
 * request that is neither an adjust nor a set request yields an empty Observable and sends
 * nothing.
 */
package app.core;

import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;
import com.spotify.connect.esperanto.proto.VolumeMessages$VolumeSetRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class VolumeSetRequests {
    public static final Observable setVolume(ComponentBinder componentBinder, VolumeRequest volumeRequest, int i, double d, String str) {
        Pair3 pair3;
        // Both branches copy the same volume and previous volume into two events that differ only
        // in the boolean. The reply chain therefore only has to pick one.
        if (volumeRequest instanceof AdjustVolumeRequest) {
            AdjustVolumeRequest adjustVolumeRequest = (AdjustVolumeRequest) volumeRequest;
            VolumeAdjustment adjustment = adjustVolumeRequest.adjustment;
            double volume = adjustVolumeRequest.volume;
            Double previousVolume = adjustVolumeRequest.previousVolume;
            VolumeAdjustResult volumeAdjustResult = new VolumeAdjustResult(adjustment, true, volume, previousVolume);
            VolumeAdjustResult volumeAdjustResult2 = new VolumeAdjustResult(adjustment, false, volume, previousVolume);
            pair3 = new Pair3(volumeAdjustResult, volumeAdjustResult2);
        } else {
            if (!(volumeRequest instanceof SetVolumeRequest)) {
                return Observable.empty();
            }
            SetVolumeRequest setVolumeRequest = (SetVolumeRequest) volumeRequest;
            VolumeCommand volumeCommand = setVolumeRequest.command;
            double d2 = volumeCommand.volume;
            Double previousVolume = setVolumeRequest.previousVolume;
            VolumeSetCompleted volumeSetCompleted = new VolumeSetCompleted(volumeCommand, true, d2, previousVolume);
            VolumeSetCompleted volumeSetCompleted2 = new VolumeSetCompleted(volumeCommand, false, d2, previousVolume);
            pair3 = new Pair3(volumeSetCompleted, volumeSetCompleted2);
        }
        VolumeEvent successEvent = (VolumeEvent) pair3.first;
        VolumeEvent failureEvent = (VolumeEvent) pair3.second;
        VolumeSetRequestBuilder requestBuilder = VolumeMessages$VolumeSetRequest.newBuilder();
        LoggingParamsBuilder2 loggingParamsBuilder = CommonMessages$LoggingParams.newBuilder();
        // Logging params are always attached; the command id is set only when str is non-null.
        if (str != null) {
            loggingParamsBuilder.setCommandId(str);
        }
        requestBuilder.setLoggingParams((CommonMessages$LoggingParams) loggingParamsBuilder.build());
        // The volume sent is the int argument i, not the double volume carried by the request and
        // events.
        requestBuilder.setVolume(i);
        VolumeMessages$VolumeSetRequest volumeMessages$VolumeSetRequest = (VolumeMessages$VolumeSetRequest) requestBuilder.build();
        // The reply is mapped by the common status parser and passed to two ErrorConsumer4
        // handlers, for success and error. ignoreElement then drops its value. Any error reaching
        // onErrorReturnItem becomes failureEvent instead of terminating the stream.
        return ((ConnectionTransport) componentBinder.target).callSingle("spotify.connect.esperanto.proto.ConnectVolumeService", "VolumeSet", volumeMessages$VolumeSetRequest)
                .map(ResponseMapper27.parseCommonStatusAlt5).doOnSuccess(ErrorConsumer4.handler22).doOnError(ErrorConsumer4.handler23).ignoreElement().p((Scheduler) componentBinder.source)
                .i(new ErrorFilter(19)).y(successEvent).onErrorReturnItem(failureEvent).toObservable();
    }
}

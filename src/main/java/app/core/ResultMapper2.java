/*
 * A single Rx Function whose behaviour depends on variant, with one boolean flag that tunes each
 * branch. The branches do the following: map a boolean to a state Single, filter context entries,
 * and turn cast session events into UI states. They also build loading and error results, test a
 * player state, and build a config state. Any variant outside 0-5 takes the default branch.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapper2 implements Function {
    public final int variant;
    public final boolean flag;

    public ResultMapper2(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        boolean z = this.flag;
        int i = 0;
        String str = null;
        switch (this.variant) {
            case 0:
                // A true input with flag false gives Allowed. Otherwise flag true gives Forced and
                // flag false gives Denied; for example, input=true with flag=true yields Forced.
                Single just = (!((Boolean) obj).booleanValue() || z) ? z ? Single.just(ForcedState.INSTANCE) : Single.just(DeniedState.INSTANCE) : Single.just(AllowedState.INSTANCE);
                PlaybackUtils.requireNonNull(just);
                return just;
            case 1:
                ContextPair contextPair = (ContextPair) obj;
                // With flag false every pair passes; with flag true, only pairs whose entry key
                // the reader contains pass.
                return Boolean.valueOf(!z || ((ContextReader) contextPair.reader).contains(contextPair.entry.key));
            case 2:
                SessionEvent sessionEvent = (SessionEvent) obj;
                if (sessionEvent instanceof CastDeviceWithName) {
                    CastDeviceWithName castDeviceWithName = (CastDeviceWithName) sessionEvent;
                    // The device name is carried only when flag is set; otherwise it is null.
                    return new ConnectingState(castDeviceWithName.device, z ? castDeviceWithName.name : null);
                }
                if (sessionEvent instanceof DeviceLost) {
                    return new DeviceLostState(((DeviceLost) sessionEvent).device);
                }
                if (sessionEvent instanceof MessageReceivedFromDevice) {
                    MessageReceivedFromDevice messageReceivedFromDevice = (MessageReceivedFromDevice) sessionEvent;
                    return new MessageState(messageReceivedFromDevice.device, messageReceivedFromDevice.message);
                }
                if (sessionEvent instanceof ReconnectEvent) {
                    ReconnectEvent reconnectEvent = (ReconnectEvent) sessionEvent;
                    return new ReconnectState(reconnectEvent.device, z ? reconnectEvent.name : null);
                }
                if (sessionEvent instanceof MediaEvent) {
                    MediaEvent mediaEvent = (MediaEvent) sessionEvent;
                    return new MediaState(mediaEvent.media, mediaEvent.label, mediaEvent.detail);
                }
                if (!(sessionEvent instanceof FailureEvent)) {
                    // An unknown event type throws rather than falling back to a default state.
                    throw new NoWhenBranchMatchedException();
                }
                AdBrowseUiUtils adBrowseUiUtils = ((FailureEvent) sessionEvent).failure;
                if (adBrowseUiUtils instanceof ExceptionCaught) {
                    Exception exc = ((ExceptionCaught) adBrowseUiUtils).exception;
                    // An exception keeps its message as the text. A code failure uses its code as
                    // the text, so 404 becomes "404", and keeps the detail code in the reason. The
                    // remaining failures map to fixed reasons with no text.
                    return new ErrorState(exc.getMessage(), new ExceptionWrapper(exc));
                } else if (adBrowseUiUtils instanceof CodeFailure) {
                    CodeFailure codeFailure = (CodeFailure) adBrowseUiUtils;
                    int i2 = codeFailure.code;
                    return new ErrorState(String.valueOf(i2), new CodeError(i2, codeFailure.detailCode));
                } else if (adBrowseUiUtils instanceof SessionNotConnectedFailure) {
                    return new ErrorState(null, ErrorReason2.NOT_CONNECTED);
                } else {
                    if (adBrowseUiUtils instanceof NoMessageFailure) {
                        return new ErrorState(null, ErrorReason2.NO_MESSAGE);
                    }
                    if (adBrowseUiUtils instanceof DefaultInstance9) {
                        return new ErrorState(null, ErrorReason2.DEFAULT);
                    }
                    if (adBrowseUiUtils instanceof SessionNullFailure) {
                        return new ErrorState(null, ErrorReason2.NO_SESSION);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                // Wraps the flag as it is and ignores the input.
                return new LoadingResult(z);
            case 4:
                Throwable th = (Throwable) obj;
                List emptyList = EmptyLists.EMPTY;
                // The incoming error is ignored, and the result carries the negated flag.
                return new BoolResult(!z, 2);
            case 5:
                PlayerState playerState = (PlayerState) obj;
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                if (track != null) {
                    str = track.uri();
                }
                if (z && playerState.isBuffering()) {
                    i = 1;
                }
                // True only when a track URI exists, the state reports both playing and paused,
                // and buffering is not counted. Buffering counts only when flag is set.
                return !(str != null && playerState.isPlaying() && playerState.isPaused() && i == 0) ? false : true;
            default:
                // The flag fills the first and third fields and the input fills the second; the
                // fourth is false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return new ConfigState(z, booleanValue, z, false);
        }
    }
}

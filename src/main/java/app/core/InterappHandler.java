/*
 * Turns an incoming protocol message into an Observable of responses, with kind choosing the
 * branch: 0 switches playback to the accessory's device and then follows the player state, 1 sends
 * the saved value to the device connector and then runs a step on the current track, and any other
 * value streams track data through a codec. Every branch fetches a PlaybackSession from
 * state.provider at call time, so state must be assigned before call runs.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$TrackData;
import com.spotify.interapp.model.JsonBaseModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class InterappHandler implements ObservableAction {
  public StateHolder state;
  public final int kind;

  public InterappHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public Observable call(Object _argument) {
    switch(kind) {
      case 0: {
        AppProtocol$Empty _arg0 = (AppProtocol$Empty) _argument;
        PlaybackSession controller = (PlaybackSession) ((PlaybackSessionProvider) state.provider).get();
        Single playerStateObservable = controller.deviceConnector.switchDevice(controller.accessoryDescription);
        PlayerCommandMapper switchToPlayerCommandMapper = new PlayerCommandMapper(9);
        switchToPlayerCommandMapper.playerController = controller;

        // Parsed player state with repeats dropped, ending once STOP_FILTER matches. It joins
        // through andThen below, so it is subscribed only after the device switch completes; a
        // timeout error and any other error both go to LOCAL_SWITCH_MAPPER through
        // onErrorResumeNext.
        Observable playerStateObservable2 = ((ContextStatePresenter) controller.contextHolder.inner.provider.value)
            .playerStateSubject
            .map(ResponseMapper30.PARSE_LATEST)
            .distinctUntilChanged()
            .takeUntil(MultiFunction9.STOP_FILTER);
        // Gives up after 25 seconds without a matching player state
        return playerStateObservable.flatMapCompletable(switchToPlayerCommandMapper)
            .andThen(playerStateObservable2.flatMap(ResponseMapper5.LOCAL_DEVICE_ERROR_MAPPER).timeout(25L, TimeUnit.SECONDS, Observable.error(new TimeoutException())).onErrorResumeNext(ResponseMapper5.LOCAL_SWITCH_MAPPER));
      }
      case 1: {
        AppProtocol$Saved saved = (AppProtocol$Saved) _argument;
        PlaybackSession controller = (PlaybackSession) ((PlaybackSessionProvider) state.provider).get();
        Flowable flowable = controller.eventSource.b(1).w();
        Single track = controller.playbackRepository.V(flowable).A();
        MultiCaseFunction3 mapper = new MultiCaseFunction3(21);
        mapper.captured = controller;
        mapper.argument = saved;

        Completable startTrack = track.flatMapCompletable(mapper);
        Observable complete = startTrack.andThen(Observable.just(JsonBaseModel.emptyInstance));
        ExternalAccessoryDescription description = controller.accessoryDescription;
        boolean seek = saved.value;
        // startWith puts the saved-value update ahead of the track step, and the stream ends by
        // emitting the shared empty model once that step completes.
        return complete
            .startWith(controller.deviceConnector.updateSaved(description, seek)
                .ignoreElement().x());
      }
      default: {
        AppProtocol$Empty _arg0 = (AppProtocol$Empty) _argument;
        PlaybackSession controller = (PlaybackSession) ((PlaybackSessionProvider) state.provider).get();

        TrackDataCodec codec = AppProtocol$TrackData.codec;
        SwitchingMapper2 translator = new SwitchingMapper2(7);
        translator.delegate = codec;
        // The translator carries the track-data codec; the resulting Flowable is wrapped as an
        // Observable so every branch returns the same type.
        Flowable track = controller.playbackRepository.J(translator).V(controller.eventSource.b(4).w());
        return new ObservableFromPublisher<>(track);
      }
    }
  }
}

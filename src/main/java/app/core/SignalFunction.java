/*
 * Maps one input value to an RxJava source built on a PlaylistSourceRepository, with kind choosing
 * the branch and tag supplying a URI. The expected input type follows kind: a List for 0, a
 * Throwable for 1, a String for 2 to 5, a SignalPayloadProto$SignalPayload for 6 and a SignalEvent
 * for any other kind; another type fails the cast with ClassCastException. Kind 5 chains into a
 * second instance from the two-argument constructor, which fixes kind at 4.
 */
package app.core;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SignalFunction implements Function {
  public final int kind;
  public final PlaylistSourceRepository service;
  public final String tag;
  public SignalFunction(
      int kind, String tag, PlaylistSourceRepository service) {
    this.kind = kind;
    this.service = service;
    this.tag = tag;
  }

  @Override
  public final Object apply(Object value) {
        PlaylistSourceRepository playlistSourceRepository;
        switch (this.kind) {
      case 0:
                List list = (List) value;
                // Takes only the first playlist update; if the stream ends without one, the result
                // fails with NoSuchElementException.
                return this.service.playlistUpdates.firstOrError().map(new ListMapper(this.tag, 1, list));
      case 1:
                playlistSourceRepository = this.service;
                // andThen subscribes to the error only after the action completes, so the input
                // error is emitted last; if the action itself fails, that failure is emitted
                // instead.
                ActionRunner6 actionRunner6 = new ActionRunner6(1, this.tag, playlistSourceRepository);
                CompletableFromAction completableFromAction2 = new CompletableFromAction(actionRunner6);
                return completableFromAction2.andThen(Completable.error((Throwable) value));
      case 2:
                // Kinds 2 and 3 pass tag first and the input second; kind 4 swaps the two.
                return this.service.observeDecorated(this.tag, (String) value).map(PlayerStateMapper7.PLUS_LIST_CHECK);
      case 3:
                return this.service.observeDecorated(this.tag, (String) value).map(PlayerStateMapper7.MINUS_LIST_CHECK);
      case 4:
                String uri = (String) value;
                String contextUri = this.tag;
                // Throws NullPointerException at once when tag is null, before any source is
                // built.
                Preconditions.checkNotNull(contextUri);
                return this.service.observeDecorated(uri, contextUri).firstOrError().map(new ResultMapper13(6, uri, contextUri));
      case 5:
                String itemUri = (String) value;
                playlistSourceRepository = this.service;
                EpisodeRepository episodeRepository = playlistSourceRepository.contextStore.repository;
                Upstream upstream = new Upstream(episodeRepository, itemUri, this.tag, null);
                MaybeMap maybeMap = BaseMessage.maybeOf(EmptyCoroutineContext.INSTANCE, upstream).i(PlayerStateMapper7.FIRST_STRING);
                // An empty Maybe becomes EmptyList2 through MaybeToSingle, so the boolean mapping
                // always gets a value; the result then goes to a kind-4 instance whose tag is
                // itemUri.
                return new MaybeToSingle<>(maybeMap, EmptyList2.INSTANCE).map(PlayerStateMapper7.AD_TO_BOOLEAN).flatMap(
            new SignalFunction(itemUri, playlistSourceRepository));
      case 6:
                SignalPayloadProto$SignalPayload signalPayloadProto$SignalPayload = (SignalPayloadProto$SignalPayload) value;
                playlistSourceRepository = this.service;
                String contextUri2 = this.tag;
                Upstream2 upstream2 = new Upstream2(24, playlistSourceRepository, signalPayloadProto$SignalPayload);
                Completable completable = playlistSourceRepository.contextStore.load(contextUri2).flatMapCompletable(upstream2);
                // onErrorComplete with alwaysTrue turns any failure of the load or the update into
                // plain completion, so subscribers never see an error from this branch.
                return completable.onErrorComplete(Functions.alwaysTrue());
      default:
                SignalEvent signalEvent = (SignalEvent) value;
                String eventItemUri = signalEvent.itemUri;
                // Inserts only for a non-empty item URI whose signals hold a tap Signal2 (contains
                // compares with equals); "" or no tap completes at once with nothing inserted, and
                // a null itemUri throws NullPointerException.
                if (eventItemUri.length() > 0) {
                    Signal2 signal2 = new Signal2("tap", 1);
                    if (signalEvent.signals.contains(signal2)) {
                        String contextUri3 = this.tag;
                        return this.service.insertItem(signalEvent.contextUri, eventItemUri, contextUri3, "tap");
                    }
                }
                return CompletableEmpty.INSTANCE;
    }
  }

  /**
   * Always builds kind 4; kind 5 calls it with its item URI as tag.
   */
  public SignalFunction(String tag, PlaylistSourceRepository service) {
    this.kind = 4;
    this.tag = tag;
    this.service = service;
  }
}

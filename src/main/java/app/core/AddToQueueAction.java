/*
 * Logs a swipe-to-queue interaction for a track row, then queues the track itself. The caller
 * fills position, context, track and trackUri before invoke runs. The log event nests a
 * "track_row" element, carrying position and trackUri, under an open "top_tracks" element. It is
 * wrapped with the action "add_item_to_queue" and sent to the secondary half of the context's
 * playback controller. The queue request then goes through the context's menu controller and uses
 * the "uri" from the track's metadata rather than trackUri.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

public final class AddToQueueAction implements ObjectSupplier {
  public int position;

  public TrackRowPresenter2 context;

  public ComponentModel2 track;

  public String trackUri;

  @Override
  public final Object invoke() {
    TrackRowPresenter2 currentContext = context;
    ComponentHolder21 playbackController = currentContext.playbackController;

    MobileEndpoint eventLogger = (MobileEndpoint) playbackController.primary;
    // Calling getClass() on the cast logger throws NullPointerException if primary is null, before
    // any event is built.
    eventLogger.getClass();

    EventBuilder eventBuilder = eventLogger.config.createBuilder();

    // 创建事件元素并添加到事件构建器
    EventElement elements = new EventElement("top_tracks", null, null, null, null);
    eventBuilder.elements.add(elements);
    // The element is left open so the next builder, derived from this container, can append the
    // row element beneath it.
    eventBuilder.closed = false;
    BlockContainer impressionContainer = eventBuilder.build();

    Integer boxedPosition = position;
    eventBuilder = impressionContainer.toBuilder();
    String itemUri = trackUri;
    elements = new EventElement("track_row", null, boxedPosition, itemUri, null);
    eventBuilder.elements.add(elements);
    // Closing here ends the element chain, so the built container holds both "top_tracks" and
    // "track_row".
    eventBuilder.closed = true;

    BlockContainer interactionContainer = eventBuilder.build();
    PendingActionFactory actionFactory = new PendingActionFactory(1);
    actionFactory.origin = interactionContainer;
    actionFactory.timestamp = System.currentTimeMillis();
    InteractionDefaults defaults = InteractionDefaults.DEFAULT;
    MessengerHolder uriView = EventParamsFactory.create();
    uriView.action = "add_item_to_queue";
    uriView.gesture = "swipe";
    uriView.version = 1;
    // The queued item's URI is attached under the parameter name "item_to_add_to_queue".
    uriView.putParameter(itemUri, "item_to_add_to_queue");
    actionFactory.interaction = uriView.build();

    InteractionEvent2 interactionEvent = (InteractionEvent2) actionFactory.build();
    ((RepositoryGateway) playbackController.secondary).observeState(interactionEvent);

    MenuAdapter3 model = currentContext.menuController;
    model.getClass();
    String uri = track.metadata().string("uri");

    // If the metadata has no "uri", only the log event is sent and nothing is queued.
    if (uri != null) {
      // The subscription is added to the model's disposables rather than dropped, so clearing that
      // container also cancels the resolve.
      Disposable disposable = model.playbackController.resolve(ContextTrack.create(uri)).subscribeOn(model.scheduler).subscribe(new EventDispatcher4(model, 1));
      model.disposables.add(disposable);
    }
    return Unit.INSTANCE;
  }
}

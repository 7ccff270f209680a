/*
 * Starts playback requested by an external accessory and chains a follow-up step onto the reply.
 * Each play method asks the playback client to send a play for a URI with two null extra
 * arguments, maps the reply with a fixed mapper, then flat-maps it through a new
 * FunctionDispatcher4. The dispatcher is built with its own numeric code and carries this router,
 * the accessory description, the session clock and the method's arguments.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Single;

public final class ExternalAccessoryRouter
{
  public final Binder4 binder;
  public final EventLogger logger;
  public final PlayOrigin playOrigin;
  public final PlaybackInteractionLogger playbackClient;
  
  public ExternalAccessoryRouter(Binder4 binder, PlayOrigin playOrigin, PlaybackInteractionLogger playbackClient, EventLogger logger)
  {
    this.binder = binder;
    this.playOrigin = playOrigin;
    this.playbackClient = playbackClient;
    this.logger = logger;
  }
  
  public final Single playFromAccessory(ExternalAccessoryDescription description, String uri)
  {
    Clock clock = binder.session.clock;
    Single single = playbackClient.sendPlay(description, uri, null, null).map(Mappers.PLAY_MAPPER);
    // The dispatcher's fields are filled after construction. Its two generic slots differ per
    // method: here firstArg is the URI and secondArg the clock.
    FunctionDispatcher4 dispatcher = new FunctionDispatcher4(20);
    dispatcher.router = this;
    dispatcher.description = description;
    dispatcher.secondArg = clock;
    dispatcher.firstArg = uri;
    return single.flatMap(dispatcher);
  }
  
  public final Single playFromContext(String contextUri, Context context, ExternalAccessoryDescription description)
  {
    Clock clock = binder.session.clock;
    // Uses the same client call as playFromAccessory but the PLAY_RADIO_MAPPER. The clock goes
    // into firstArg and the Context into secondArg, the reverse of playFromAccessory.
    Single single = playbackClient.sendPlay(description, contextUri, null, null).map(Mappers.PLAY_RADIO_MAPPER);
    FunctionDispatcher4 dispatcher = new FunctionDispatcher4(21);
    dispatcher.router = this;
    dispatcher.description = description;
    dispatcher.firstArg = clock;
    dispatcher.secondArg = context;
    return single.flatMap(dispatcher);
  }
}

/*
 * Handles a play command. It parses a player Context and prepare-play options from the request
 * data, derives a shuffle flag, and builds a play or shuffle-play interaction event for the URI,
 * which playbackSource turns into an event id. Then it either calls show() on config.owner or
 * starts a play chain through a Single flat-mapped by MultiCaseFunction4. Subscriptions are kept
 * in a DisposableHolder3, and the constructor registers a LifecycleDispatcher4 observer on the
 * owner's lifecycle.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayCommandHandler implements CommandHandler3 {
    public final FeatureFlags7 resolver;
    public final BuilderTwenty helper;
    public final TypedHolder config;
    public final CallbackHub contextFactory;
    public final RepositoryGateway playbackSource;
    public final StateProvider2 trackResolver;
    public final PlayOrigin playOrigin;
    public final DisposableHolder3 disposables = new DisposableHolder3();

    public PlayCommandHandler(PreparePlayHandler resolver, BuilderTwenty helper, TypedHolder config, CallbackHub contextFactory, RepositoryGateway playbackSource, HasLifecycle lifecycleOwner, StateProvider2 trackResolver, PlayOrigin playOrigin) {
        this.resolver = resolver;
        this.helper = helper;
        this.config = config;
        this.contextFactory = contextFactory;
        this.playbackSource = playbackSource;
        this.trackResolver = trackResolver;
        this.playOrigin = playOrigin;
        // The observer is attached during construction and holds a reference to this handler, so
        // lifecycleOwner must already have a usable lifecycle.
        lifecycleOwner.getLifecycle().addObserver(new LifecycleDispatcher4(this, lifecycleOwner, false, 21));
    }

    @Override
    public final void handleCommand(Request2 request, Response2 response) {
        Context context = IconCache3.parseContext(request.data());
        // Without a parsable context the command is dropped silently, and nothing is built or
        // subscribed.
        if (context == null) return;
        String uri = request.data().string("uri");
        // A missing uri becomes the empty string, so the interaction builders always receive a
        // non-null value.
        if (uri == null) uri = "";
        
        PreparePlayOptions options = IconCache3.parsePlayOptions(request.data());
        // Shuffle is true only if options exist, carry player option overrides, and those
        // overrides set shufflingContext, which then supplies the value. Overrides without
        // shufflingContext yield false.
        boolean shuffle = options != null && options.playerOptionsOverride().isPresent() && ((PlayerOptionOverrides) options.playerOptionsOverride().get()).shufflingContext().isPresent() ? ((Boolean) ((PlayerOptionOverrides) options.playerOptionsOverride().get()).shufflingContext().get()).booleanValue() : false;
        
        CallbackHub hub = this.contextFactory;
        InteractionEvent2 impression = shuffle ? hub.buildInteractionHit(response).shufflePlay(uri) : hub.buildInteractionHit(response).play(uri);
        
        // The id of the event returned for this interaction is handed to the play chain later as
        // entityUri.
        String entityUri = playbackSource.observeState(impression).event.id;
        // Stays absent unless the options name a skip-to track, in which case it holds that
        // track's URI.
        OptionalValue skipUri = AbsentValue.instance;
        if (options != null && options.skipTo().isPresent()) {
            skipUri = ((SkipToTrack) options.skipTo().get()).trackUri();
        }
        
        boolean boolValue = response.model.metadata().boolValue("explicit", false);
        TypedHolder config = this.config;
        // All three must hold: config.flag is on, the response metadata marks the item explicit
        // (defaulting to false), and a skip track is present. Then no play is started, and
        // config.owner's show() runs instead.
        if (config.flag && boolValue && skipUri.isPresent()) {
            String explicitUri = (String) skipUri.get();
            context.uri();
            ((PlaylistSourceFactory) config.owner).show();
        } else {
            Single single;
            // Both paths gate the chain with a Single emitting TRUE, which flatMapper then turns
            // into the actual play request.
            if (!skipUri.isPresent()) {
                single = Single.just(Boolean.TRUE);
            } else {
                String skipTrackUri = (String) skipUri.get();
                helper.getClass();
                single = Single.just(Boolean.TRUE);
            }
            // MultiCaseFunction4 case 2 receives this handler, the context, the options and
            // entityUri through its fields, and it must be filled before flatMap runs it.
            MultiCaseFunction4 flatMapper = new MultiCaseFunction4(2);
            flatMapper._inner = this;
            flatMapper.second = context;
            flatMapper.third = options;
            flatMapper.first = entityUri;
            Disposable disposable = single.flatMap(flatMapper).subscribe();
            // The subscription is stored so that it can be released together with the holder's
            // other disposables.
            disposables.add(disposable);
        }
    }
}

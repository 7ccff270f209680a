/*
 * Builds a Mobius loop controller from the ScreenBinder's loop dependencies and the given
 * LoopScope. It registers five coroutine effect handlers, each keyed by an effect class, combines
 * them on the effect dependencies' dispatcher, and pairs the result with FeedUpdate. It then
 * attaches the combined event sources and adds a FeedInit and a FeedCallback that share the same
 * dependencies. The LoopScope reaches the playlist-details and visibility handlers and also
 * receives a registered SourceAction.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;

public final class FeedLoopFactory extends Lambda implements BinaryFunction {

    public final ScreenBinder effectsHolder;

    public FeedLoopFactory(ScreenBinder effectsHolder) {
        // Arity 2 for the Kotlin Lambda base, matching the two invoke arguments.
        super(2);
        this.effectsHolder = effectsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeedLoopArgs args = (FeedLoopArgs) obj;
        LoopScope scope = (LoopScope) obj2;

        // Throws ClassCastException unless loopProvider is both a FeedLoopProvider and a
        // FeedLoopDependencies.
        FeedLoopDependencies feedLoopDependencies = (FeedLoopDependencies) (FeedLoopProvider) this.effectsHolder.loopProvider;
        // getClass() here and below serves only to throw NullPointerException when the reference
        // is null.
        feedLoopDependencies.getClass();
        FeedUpdate update = new FeedUpdate();
        FeedEffectDependencies effectHandlerDependencies = feedLoopDependencies.effectDependencies;
        effectHandlerDependencies.getClass();

        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.subtypeBuilder(MobiusCoroutines.a);
        // Each registration gets a fresh RunSequentially instance, so no policy object is shared
        // between effect types.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SaveChangesHandler saveChangesHandler = new SaveChangesHandler(effectHandlerDependencies.changeSaver);
        ClassRegistry3 classes = ClassRegistry3.INSTANCE;

        // Each registration pairs an effect class with its handler; only the last two handlers
        // also receive the LoopScope.
        builder.a(classes.classOf(SaveChanges.class), sequentially.a(saveChangesHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ArtworkNavigationHandler artworkNavigationHandler = new ArtworkNavigationHandler(effectHandlerDependencies.artworkNavigator);
        builder.a(classes.classOf(CreateArtworkNavigation.class), sequentially1.a(artworkNavigationHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        LoadPlaylistHandler loadPlaylistHandler = new LoadPlaylistHandler(effectHandlerDependencies.playlistLoader);
        builder.a(classes.classOf(LoadPlaylist.class), sequentially2.a(loadPlaylistHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        PlaylistDetailsHandler playlistDetailsHandler = new PlaylistDetailsHandler(effectHandlerDependencies, scope);
        builder.a(classes.classOf(UpdatePlaylistDetails.class), sequentially3.a(playlistDetailsHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        VisibilityChangeHandler visibilityChangeHandler = new VisibilityChangeHandler(effectHandlerDependencies, scope);
        builder.a(classes.classOf(ChangePlaylistVisibility.class), sequentially4.a(visibilityChangeHandler));

        // FeedUpdate and the handler built on the effect dependencies' dispatcher go into the loop
        // builder together.
        MobiusLoop.Builder builder1 = Mobius.e(update, builder.b(effectHandlerDependencies.dispatcher));

        FeedEventSources effectSource = feedLoopDependencies.eventSources;
        effectSource.getClass();
        // Registered on the scope before the event sources are assembled and the loop is built.
        scope.register(new SourceAction(effectSource, 8));
        EventSource3 eventSource = new EventSource3(effectSource, 3);

        FlowEventSources.Companion companion = FlowEventSources.a;
        ContentProvider2 events = effectSource.events;
        companion.getClass();
        // Two inputs, the raw events flow and a flow adapter around EventSource3, are combined on
        // the event sources' coroutineScope.
        FlowCollectSuspend[] sources = {events, FlowEventSources.Companion.a(eventSource)};

        // The same FeedLoopDependencies instance feeds both the init and the update callback.
        return LoopControllers.wrap(builder1.h(FlowEventSources.Companion.b(effectSource.coroutineScope, sources))).withInit(new FeedInit(feedLoopDependencies)).withUpdateCallback(new FeedCallback(feedLoopDependencies));
    }
}

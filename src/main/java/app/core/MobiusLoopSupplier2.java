/*
 * Each get() builds a new Mobius loop and returns an Observable of its models. It builds a subtype
 * effect handler from the request's component bundle and the shared handlers, picks an EntityType
 * from the request's source type, and attaches event sources and further loop setup to the
 * builder. Upstream is Observable.never(), so no outside events reach the loop; events come only
 * from the sources registered here, and each emitted model passes through a ResultConsumer7 built
 * from the loop config.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

import kotlin.NoWhenBranchMatchedException;

public final class MobiusLoopSupplier2 implements Supplier {
    public final RequestResult dependencies;
    public final SharedHandler effectHandlers;
    public final ErrorFactory loopConfig;
    public final String uri;

    public MobiusLoopSupplier2(RequestResult requestResult, String str, SharedHandler sharedHandler, ErrorFactory errorFactory) {
        this.dependencies = requestResult;
        this.uri = str;
        this.effectHandlers = sharedHandler;
        this.loopConfig = errorFactory;
    }

    @Override
    public final Object get() {
        Observable observableNever = Observable.never();
        RequestResult requestResult = this.dependencies;
        requestResult.getClass();
        StateUpdate4 stateUpdate4 = new StateUpdate4();
        ComponentBundle componentBundle = (ComponentBundle) requestResult.bundleProvider.get();
        RequestMessage requestMessage = requestResult.message;
        RequestInput requestInput = requestMessage.input;
        // The getClass() calls act as null checks: a null bundle, or a null second or fourth
        // entry, throws NullPointerException before the loop is built.
        componentBundle.getClass();
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilderC = RxMobius.subtypeEffectHandler();
        // SendFromClientEvent and HandlerEffect are paired with the bundle's first and third
        // entries, ConsumerEffect with a DispatchConsumer6 over the shared handlers and the
        // request's input and context, and TransformerEffect with an RxTransformer over the
        // request extension.
        subtypeEffectHandlerBuilderC.g(SendFromClientEvent.class, componentBundle.first);
        componentBundle.second.getClass();
        subtypeEffectHandlerBuilderC.c(ConsumerEffect.class, new DispatchConsumer6(this.effectHandlers, requestInput, requestMessage.context));
        subtypeEffectHandlerBuilderC.g(HandlerEffect.class, componentBundle.third);
        componentBundle.fourth.getClass();
        subtypeEffectHandlerBuilderC.g(TransformerEffect.class, new RxTransformer(requestMessage.extension));
        MobiusLoop.Builder builderE = Mobius.loop(stateUpdate4, RxConnectables.fromTransformer(subtypeEffectHandlerBuilderC.build()));
        LoopFactory loopFactory = (LoopFactory) requestResult.factoryProvider.get();
        // This first TrackFlags value is simply whether the request has an input: an input of null
        // gives false.
        boolean zIsPremiumFeaturesInCaches = requestMessage.input != null;
        // Ordinals 0–3 map to PlaylistEntity, LikedSongsEntity, NowPlayingView and Unknown; any
        // other ordinal throws NoWhenBranchMatchedException, so a new source type needs a branch
        // here.
        int iOrdinal = ArrayFactory.ordinalOf(requestMessage.sourceType);
        EntityType entityType;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    entityType = EntityType.Unknown;
                } else {
                    entityType = EntityType.NowPlayingView;
                }
            } else {
                entityType = EntityType.LikedSongsEntity;
            }
        } else {
            entityType = EntityType.PlaylistEntity;
        }
        // TrackFlags gets, in order, whether an input is present, isEnabled, whether an extension
        // is present, and the chosen entity type.
        TrackFlags trackFlagsK0 = new TrackFlags(zIsPremiumFeaturesInCaches, requestMessage.isEnabled, requestMessage.extension != null, entityType);
        loopFactory.getClass();
        // Observable.defer runs the LibraryRequestSupplier each time the source is subscribed, not
        // when get() is called.
        Observable observableDeferred = Observable.defer(new LibraryRequestSupplier(this.effectHandlers, 3));
        // The state object is read once, when the loop is built, and handed to the
        // BluetoothProfileSource with the uri and flags.
        LoopState state = (LoopState) ((StateContainer) loopFactory.component.graph.stateHolder).state;
        MobiusLoop.Builder builderD = builderE.eventSource(RxEventSources.fromObservables(observableDeferred, new BluetoothProfileSource(this.uri, trackFlagsK0, state))).d(new FlowRepositoryTwo(requestResult)).b(new RequestHandler(requestResult));
        ErrorFactory errorFactory = this.loopConfig;
        // The loop starts from the config's initialModel, and doOnNext passes every model to
        // ResultConsumer7 before subscribers receive it.
        return observableNever.compose(RxMobius.loopFrom(builderD, errorFactory.initialModel)).doOnNext(new ResultConsumer7(errorFactory, 4));
    }
}

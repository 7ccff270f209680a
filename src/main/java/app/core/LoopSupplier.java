/*
 * Builds, on each get call, an Observable that drives a Mobius loop for one profile entity. It
 * decides whether the profile is restricted and emits that as the single input event, routes six
 * effect types to their handlers on the feature's scheduler, and runs the loop from a
 * loading-state start model. Each emitted model then goes to a consumer that shares this call's
 * ErrorFactory.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

public final class LoopSupplier implements Supplier {
    public final ProfileEntityFeature feature;
    public final String entityId;
    public final String entityName;
    public final boolean isOffline;

    public LoopSupplier(ProfileEntityFeature feature, String entityId, String entityName, boolean isOffline) {
        this.feature = feature;
        this.entityId = entityId;
        this.entityName = entityName;
        this.isOffline = isOffline;
    }

    @Override
    public final Object get() {
        // A new holder per get call, so separate loops never share it; it is read for the start
        // model below and passed to the doOnNext consumer.
        ErrorFactory errorFactory = new ErrorFactory();
        ProfileEntityFeature feature = this.feature;
        ProfileProperties profileProperties = feature.clientHolder.properties;
        // True if any of the four profile flags is set, or if entityId equals entityName and the
        // profile check is enabled; matching ids on an unflagged profile count only when that
        // check is on.
        boolean restricted = profileProperties.isRestricted() || profileProperties.isHidden() || profileProperties.isPrivate() || profileProperties.isLimited() || (PlaybackUtils.objectsEqual(this.entityId, this.entityName) && ProfileChecks.isEnabled(feature.clientHolder));
        Observable observable = Observable.just(new ProfileFlagEvent(restricted));
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(LoadEntityEffect.class, new TransformerSwitch(16, (EntitySource) feature.entitySource, feature.scheduler));
        builder.g(LoadProfileEffect.class, new PlaylistTransformer((WebgateProfileClient) feature.profileClient, feature.scheduler, feature.clientHolder, 24));
        builder.g(PrimaryActionEffect.class, new SwitchMapTransformer7(feature.actionHandler, 0));
        builder.g(SecondaryActionEffect.class, new ConsumerTransformer(feature.secondaryHandler, 0));
        builder.g(FirstDataEffect.class, new TransformerSwitch(17, feature.firstDataSource, feature.scheduler));
        builder.g(SecondDataEffect.class, new TransformerSwitch(18, feature.secondDataSource, feature.scheduler));
        // The start model is the holder's value when set, otherwise a new record built from a
        // fixed constant plus the entity id, name and offline flag.
        Observable compose = observable.compose(RxMobius.loopFrom(LoopLogging.attach("profile entity data", Mobius.loop(ProfileUpdate.INSTANCE, RxConnectables.fromTransformer(builder.build())).b(new ProfileLoopInit(feature)).d(new ProfileLoopEvents(feature))), (LoadingStateRecord) errorFactory.value == null ? new LoadingStateRecord(2031609, this.entityId, this.entityName, this.isOffline) : (LoadingStateRecord) errorFactory.value));
        Observable doOnNext = compose.doOnNext(new ResultConsumer7(errorFactory, 2));
        return doOnNext;
    }
}

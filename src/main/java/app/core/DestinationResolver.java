/*
 * Works out the entity type behind a URI and the destination that goes with it. resolveEntityType
 * classifies the parsed link type, sometimes by asking the content repository, and
 * resolveDestinationType passes that result on to DestinationMapper. resolveDestination checks the
 * rootlist repository for the URI and falls back to a fixed default for the entity type on any
 * error. supportedTypes is derived once, in the constructor, from the session-state flow, and the
 * static helpers chain further work onto it.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DestinationResolver {
    public final Context context;
    /**
     * Computed at most once, on first use, by CaseInvoker. The value is read only when the default
     * destination for ordinal 0 is requested.
     */
    public final SynchronizedLazy destinations = new SynchronizedLazy(new CaseInvoker(this, 0));
    public final ContainerHolder5 destinationStore;
    public final RootlistDataSource destinationRepository;
    public final CollectionUriResolver eventLogger;
    public final Scheduler2 contentRepository;
    public final ViewFactory4 scheduler;
    public final boolean curationEnabled;
    public final EpisodeRepository sessionSource;
    public final Single supportedTypes;

    public DestinationResolver(Context context2, EpisodeRepository sessionSource2, RootlistDataSource destinationRepo, ContainerHolder5 destinationStore2, FlowableElementAtSingle sessionStateFlow, CollectionUriResolver eventLogger2, Scheduler2 contentRepository2, ViewFactory4 scheduler2, boolean curationEnabled2) {
        this.context=context2;
        this.sessionSource=sessionSource2;
        this.destinationRepository=destinationRepo;
        this.destinationStore=destinationStore2;
        this.eventLogger=eventLogger2;
        this.contentRepository=contentRepository2;
        this.scheduler=scheduler2;
        this.curationEnabled=curationEnabled2;
        // Built once here and shared by both static helpers, so each subscription to them re-runs
        // the same mapping over the session-state flow.
        this.supportedTypes=sessionStateFlow.map(new DestinationMapper(this,1));
    }

    public static final Single flatMapSupportedTypes(DestinationResolver resolver, EntityType format, CacheKey2 intRange) {
        return resolver.supportedTypes.flatMap(new MultiCaseFunction2(resolver,format,intRange,4));
    }

    public static final Completable flatMapCompletableSupportedTypes(DestinationResolver resolver, CacheKey2 currentSet, String entityUri) {
        return resolver.supportedTypes.flatMapCompletable(new SwitchFunction20(28,currentSet,entityUri));
    }

    public static final CompletableError unsupportedTypeError(DestinationResolver resolver, EntityType entityType) {
        // Returns an already-failed Completable whose message names the rejected entity type. The
        // resolver argument is not read.
        return (CompletableError) Completable.error(new IllegalArgumentException("I'm sorry to inform you that the type "+entityType+" that you are trying to store a destination for is not supported :("));
    }

    public final DefaultMarker3 defaultDestination(EntityType entityType) {
        int ordinal=entityType.ordinal();
        // Chooses the default by ordinal: 0 gives the lazily built LikedSongsDestination, 1 to 3
        // give the matching DestinationTypes constants, and any higher ordinal gives
        // DefaultImpl.INSTANCE. For example, ordinal 2 returns ORDINAL_2.
        return ordinal!=0?ordinal!=1?ordinal!=2?ordinal!=3?DefaultImpl.INSTANCE:DestinationTypes.ORDINAL_3:DestinationTypes.ORDINAL_2:DestinationTypes.ORDINAL_1:(LikedSongsDestination)destinations.getValue();
    }

    public final Single resolveDestination(EntityType entityType,String entityUri) {
        // The fallback argument is evaluated right away, when this method is called, so for
        // ordinal 0 the lazy destination is built even if the lookup succeeds. Any error in the
        // chain, including from PlaylistPolicyFunction, yields that default instead of failing.
        return destinationRepository.containsItems(Collections.singletonList(entityUri)).map(ResponseMapper22.outcomeToFirstItem).flatMap(ResponseMapper22.outcomeToSingle).flatMap(new PlaylistPolicyFunction(entityType,this,entityUri)).onErrorReturnItem(defaultDestination(entityType));
    }

    public final Single resolveDestinationType(String entityUri) {
        return resolveEntityType(entityUri).flatMap(new DestinationMapper(this,0));
    }

    public final Single resolveEntityType(String entityUri) {
        EntityType supportedType;
        Single<EntityType> episodeType;
        InvitationTokenParser uri=InvitationTokens.DEFAULT;
        // The parsed type's ordinal is boxed into an Integer, and each comparison below unboxes it
        // to compare with an int literal.
        Integer linkType=InvitationTokenParser.get(entityUri).type.ordinal();
        if(linkType==697){
            supportedType=EntityType.Episode;
            if(curationEnabled){
                TypedHolder holders=new TypedHolder("aligned_curation",false,new SubscriptionRouter(entityUri,13));
                // Runs only when curation is enabled. It takes the first fetched item that passes
                // the filter and maps it. If the stream ends empty or fails, it falls back to
                // Episode.
                episodeType=((ContentRepositoryImpl)contentRepository).fetch(holders).filter(ComposeHelper.VARIANT_3).map(new ResolveFunction(entityUri,3)).firstOrError().onErrorReturnItem(supportedType);
            }
            else{
                episodeType=Single.just(supportedType);
            }
        }
        else{
            supportedType=EntityType.Unsupported;
            if(linkType==713){
                TypedHolder holders1=new TypedHolder("aligned_curation",false,new SubscriptionRouter(entityUri,14));
                // This branch fetches with router variant 14 regardless of curationEnabled. If no
                // non-empty item arrives within 5 seconds, it switches to a TimeoutException. Then
                // onErrorReturnItem turns that, or an empty stream, into Unsupported.
                episodeType=((ContentRepositoryImpl)contentRepository).fetch(holders1).map(new ResolveFunction(entityUri,4)).filter(ResponseFilters.NON_EMPTY).map(ResponseMapper24.TO_CONTENT_ITEM).timeout(5L,TimeUnit.SECONDS,Observable.error(new TimeoutException())).firstOrError().map(ResponseMapper24.CONTENT_TYPE_MAPPING).onErrorReturnItem(supportedType);
            }
            else if(linkType==767){
                episodeType=Single.just(EntityType.Track);
            }
            else{
                // Any other link type resolves immediately to Unsupported, with no repository
                // call.
                episodeType=Single.just(supportedType);
            }
        }
        return episodeType;
    }
}

/*
 * Builds one combined stream of decoration data for a collection item. It sends a decorate request
 * for the item's URI through the policy's client and loads the stored decoration from the
 * repository. It also reads several user-name settings, the pick-and-shuffle state, two
 * content-blocking flags and the trial state. All nine streams are merged with combineLatest into
 * a MultiBinder, which gets this instance, the options and the item source. Nothing is emitted
 * until every one of the nine sources has produced at least one value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;

public final class CollectionDecorator {
    public final boolean enabled;
    public final ConfigGate gate;
    public final boolean extraEnabled;
    public final BluetoothStateHolder sessionState;
    public final UserNameObservables userNames;
    public final CollectionPolicy policy;
    public final PickAndShuffleGate pickAndShuffle;
    public final ContentBlockChecker contentBlocker;
    public final CollectionRepository repository;
    public final StateController2 stateController;
    public final TrialManager trialManager;

    public CollectionDecorator(BluetoothStateHolder sessionState2, UserNameObservables userNames2, CollectionArtistPolicy policy2, PickAndShuffleGate pickAndShuffle2, ContentBlockChecker contentBlocker2, CollectionRepository repository2, StateController2 stateController2, TrialManager trialManager2, boolean enabled2, ConfigGate gate2, boolean extraEnabled2) {
        this.sessionState=sessionState2;
        this.userNames=userNames2;
        this.policy=policy2;
        this.pickAndShuffle=pickAndShuffle2;
        this.contentBlocker=contentBlocker2;
        this.repository=repository2;
        this.stateController=stateController2;
        this.trialManager=trialManager2;
        this.enabled=enabled2;
        this.gate=gate2;
        this.extraEnabled=extraEnabled2;
    }

    public final Observable decorateCollection(ConnectivitySource collectionItems,String uri,DecorateOptions context) {
        // The policy field has the broader CollectionPolicy type, but the constructor only ever
        // stores a CollectionArtistPolicy in it, so this cast matches what was assigned.
        CollectionArtistPolicy policy=(CollectionArtistPolicy)this.policy;
        CollectionDecorateRequestBuilder builder=CollectionDecorateRequest.newBuilder();
        builder.setItemUri(uri);
        builder.setDecorationPolicy(policy.decorationPolicy);
        CollectionDecorateRequest request=(CollectionDecorateRequest)builder.build();
        // The timer makes the stream fail with a timeout error if the first response hasn't
        // arrived within 10 seconds. Later responses are timed by the selector function, and each
        // one is mapped to a decoration value.
        Observable decorations=policy.client.decorate(request).timeout(Observable.timer(10L,TimeUnit.SECONDS),ArtistFunctions.itemTimeoutSelector).map(ArtistFunctions.responseToDecoration);
        // The repository load also receives the item source, so the stored decoration is tied to
        // the same items that MultiBinder later receives.
        Observable loadedDecoration=repository.loadDecoration(uri,collectionItems);
        // take(1) keeps only the first value of this setting, and of the other settings below, so
        // later changes to them never re-trigger the combined output.
        Observable streamingRules=userNames.observeFilteredName("streaming-rules").map(ArtistFunctions.parseStringValue).take(1L);
        Observable pickAndShuffleState=pickAndShuffle.observePickAndShuffle();
        Observable dsaMode=userNames.observeNamePair("dsa-mode-enabled","0").map(ArtistFunctions.isOneFlag).take(1L);
        // The content-blocking feature flag is checked once, when this method is called. When it
        // is off, the sixth source is a constant false. canBlockContent is subscribed to
        // separately for the primary and the secondary getter.
        return Observable.combineLatest(decorations,loadedDecoration,streamingRules,pickAndShuffleState,dsaMode,contentBlocker.featureFlags.isEnabled()?contentBlocker.canBlockContent().map(ResponseMapper9.FLAGS_PRIMARY_GETTER):Observable.just(Boolean.FALSE),userNames.observeNamePair("disable-blocked-content","0").map(ArtistFunctions.isOneString).take(1L),contentBlocker.canBlockContent().map(ResponseMapper9.FLAGS_SECONDARY_GETTER),trialManager.observeTrialState(),new MultiBinder(this,context,collectionItems,5));
    }


}

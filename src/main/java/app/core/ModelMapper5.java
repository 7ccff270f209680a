/*
 * Packs thirty one-argument functions into a single Lambda class. An integer type fixed at
 * construction picks the function, and each shared static instance binds one type from 0 to 29.
 * invoke casts the argument to whatever its case expects and returns the mapped value. Results
 * include parsed protobuf messages, UI state objects, interaction and impression events, URIs, key
 * sets or fixed constants. Passing the wrong argument type to a mapper fails with
 * ClassCastException. Type 29 and any unlisted value fall to the default case.
 */
package app.core;

import android.content.Context;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.player.model.ContextTrack;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;
import com.spotify.spotit.searchpage.service.model.Artists;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ModelMapper5 extends Lambda implements Function1 {

    /**
     * Each instance's second argument is the invoke case it runs, e.g. toArtistUri uses 20 and
     * reads artist_uri from a track.
     */
    public static final ModelMapper5 toNoOp = new ModelMapper5(1, 0);
    public static final ModelMapper5 toSectionHeading = new ModelMapper5(1, 1);
    public static final ModelMapper5 toRowComponentV2 = new ModelMapper5(1, 2);
    public static final ModelMapper5 toSectionComponent = new ModelMapper5(1, 3);
    public static final ModelMapper5 toInteraction = new ModelMapper5(1, 4);
    public static final ModelMapper5 toMenuState = new ModelMapper5(1, 5);
    public static final ModelMapper5 toChartState = new ModelMapper5(1, 6);
    public static final ModelMapper5 refreshChartView = new ModelMapper5(1, 7);
    public static final ModelMapper5 toSaveButtonState = new ModelMapper5(1, 8);
    public static final ModelMapper5 toSaveResultState = new ModelMapper5(1, 9);
    public static final ModelMapper5 toUnitResult = new ModelMapper5(1, 10);
    public static final ModelMapper5 toArtistSummaryList = new ModelMapper5(1, 11);
    public static final ModelMapper5 toEmptyList = new ModelMapper5(1, 12);
    public static final ModelMapper5 toHitEvent = new ModelMapper5(1, 13);
    public static final ModelMapper5 registerSelector = new ModelMapper5(1, 14);
    public static final ModelMapper5 toDismissEvent = new ModelMapper5(1, 15);
    public static final ModelMapper5 toAcknowledgeEvent = new ModelMapper5(1, 16);
    public static final ModelMapper5 toRetryEvent = new ModelMapper5(1, 17);
    public static final ModelMapper5 toRelatedArtistState = new ModelMapper5(1, 18);
    public static final ModelMapper5 toReleaseState = new ModelMapper5(1, 19);
    public static final ModelMapper5 toArtistUri = new ModelMapper5(1, 20);
    public static final ModelMapper5 toSingletonSet = new ModelMapper5(1, 21);
    public static final ModelMapper5 toArtists = new ModelMapper5(1, 22);
    public static final ModelMapper5 toSearchHitValue = new ModelMapper5(1, 23);
    public static final ModelMapper5 toResolvedAction = new ModelMapper5(1, 24);
    public static final ModelMapper5 toTrackUris = new ModelMapper5(1, 25);
    public static final ModelMapper5 toShowUris = new ModelMapper5(1, 26);
    public static final ModelMapper5 toArtistIds = new ModelMapper5(1, 27);
    public static final ModelMapper5 toShowContextKeys = new ModelMapper5(1, 28);
    public static final ModelMapper5 toCommaSeparator = new ModelMapper5(1, 29);

    /**
     * Values 0 through 28 have their own case in invoke; 29 or any other value reaches the
     * default.
     */
    public final int type;

    /**
     * Arity goes to Lambda. Every shared instance passes 1, since invoke takes one argument.
     */
    public ModelMapper5(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared fallbacks: the empty list replaces null submission items, and Unit is the result
        // of the side-effect and no-op cases.
        List emptyList = EmptyList2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                return EmptySet.INSTANCE;
            case 1:
                // Cases 1 to 3 parse the result of Any.E() as the named protobuf message. A
                // malformed payload surfaces as an unchecked IllegalStateException wrapping the
                // parse error, so callers need no checked exception handling.
                try {
                    return PodcastShowRecommendationSectionHeadingComponent.parseFrom(((Any) arg).E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 2:
                try {
                    return PodcastShowRecommendationRowComponentV2.parseFrom(((Any) arg).E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 3:
                try {
                    return PodcastShowRecommendationSectionComponent.parseFrom(((Any) arg).E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            // Checks run in a fixed order. The FIRST and SECOND kinds map to the matching
            // InteractionType, and a click maps to OptionSelected with its option id. A submission
            // maps to VoteSubmittedEvent with its items, or with the empty list when they are
            // null. Anything else throws NoWhenBranchMatchedException.
            case 4: {
                OptionAction optionEvent = (OptionAction) arg;
                if (optionEvent.equals(OptionActionKind.FIRST)) {
                    return InteractionType.FIRST;
                }
                if (optionEvent instanceof OptionClicked) {
                    return new OptionSelected(((OptionClicked) optionEvent).getOptionId());
                }
                if (optionEvent.equals(OptionActionKind.SECOND)) {
                    return InteractionType.SECOND;
                }
                if (!(optionEvent instanceof OptionsSubmitted)) {
                    throw new NoWhenBranchMatchedException();
                }
                List items = ((OptionsSubmitted) optionEvent).getItems();
                return new VoteSubmittedEvent(items != null ? items : emptyList);
            }
            case 5:
                return MenuState.INSTANCE;
            case 6: {
                // Copies the request's artist URI and play-pause value, with an empty string as
                // the third ChartState argument.
                ChartRequest playLinkToHls = (ChartRequest) arg;
                return new ChartState(playLinkToHls.getArtistUri(), playLinkToHls.getPlayPause(), "");
            }
            case 7: {
                // A view that is not attached to a window is not refreshed. Unit is returned in
                // both cases.
                ChartView renderLink = (ChartView) arg;
                if (renderLink.isAttachedToWindow()) {
                    renderLink.refresh();
                }
                return unit;
            }
            case 8: {
                SaveRequest saveRequest = (SaveRequest) arg;
                // SaveButtonState receives a leading 1, then the request's artist URI and
                // play-pause value.
                return new SaveButtonState(1, saveRequest.getArtistUri(), saveRequest.getPlayPause());
            }
            case 9:
                return SaveResultState.INSTANCE;
            case 10:
                return unit;
            case 11: {
                // The four getters fill the list in order, so getFirst lands at index 0 and
                // getFourth at index 3.
                Object[] values = new Object[4];
                ArtistSummary event = (ArtistSummary) arg;
                values[0] = event.getFirst();
                values[1] = event.getSecond();
                values[2] = event.getThird();
                values[3] = event.getFourth();
                return CollectionsKt.listOf(values);
            }
            case 12: {
                Context context = (Context) arg;
                return emptyList;
            }
            case 13: {
                // The tracker creates an event, and that event's delegate, cast back to
                // HitTracker, provides the source. The timestamp is the wall-clock time of this
                // call. The payload is an interaction built with type hit, action no_action and
                // kind 1, and the built impression is returned.
                PubSubClientService event2 = ((HitTracker) arg).createHitEvent();
                PendingActionFactory hitImpression = new PendingActionFactory(1);
                hitImpression.source = ((HitTracker) event2.delegate).source;
                hitImpression.timestampMillis = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                MessengerHolder hitEvent = InteractionFactory.create();
                hitEvent.type = "hit";
                hitEvent.action = "no_action";
                hitEvent.kind = 1;
                hitImpression.payload = hitEvent.build();
                return hitImpression.build();
            }
            case 14:
                // The semantics receiver is registered through ResourceRegistry2 before Unit is
                // returned.
                ResourceRegistry2.register((SemanticsPropertyReceiver) arg);
                return unit;
            case 15: {
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) arg;
                return unit;
            }
            case 16: {
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) arg;
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) arg;
                return unit;
            }
            case 18:
                return RelatedArtistState.INSTANCE;
            case 19:
                // Each call builds a new ReleaseState holding empty strings, a null and the
                // current DateUtils.now value, so repeated calls carry different times.
                return new ReleaseState("", null, DateUtils.now(), "");
            case 20: {
                // Reads the track's artist_uri metadata entry and passes it through
                // StateMachine5.checkNotNull before returning it.
                String artistUri = ComposablesC.getMetadataValue((ContextTrack) arg, "artist_uri");
                StateMachine5.checkNotNull(artistUri);
                return artistUri;
            }
            case 21:
                // Collections.singleton gives an immutable one-element set holding the artist id.
                return Collections.singleton(((ArtistContext) arg).artistId);
            case 22:
                return ((Artists) arg).items;
            case 23:
                return ((SearchHit) arg).value;
            case 24:
                // Resolves the input with ActionOptions built from four nulls and two false flags.
                return ActionSource.resolve((ActionInput) arg, new ActionOptions(null, null, null, null, false, false));
            case 25:
                return ((ModelProvider9) arg).createModel();
            case 26:
                return ((SnapshotSource) arg).getSnapshot();
            case 27: {
                // Builds a collection from two pairs keyed 1 and 2. They hold one-element sets of
                // the model's show URI and show name, and createModel is called separately for
                // each pair.
                Pair3[] pairs = new Pair3[2];
                ModelProvider9 provider = (ModelProvider9) arg;
                pairs[0] = new Pair3(1, Collections.singleton(provider.createModel().showUri));
                pairs[1] = new Pair3(2, Collections.singleton(provider.createModel().showName));
                return CollectionBuilders.fromPairs(pairs);
            }
            case 28: {
                // Same shape as case 27, built from the snapshot's uri and name. getSnapshot is
                // called once for each pair.
                Pair3[] pairs = new Pair3[2];
                SnapshotSource source = (SnapshotSource) arg;
                pairs[0] = new Pair3(1, Collections.singleton(source.getSnapshot().uri));
                pairs[1] = new Pair3(2, Collections.singleton(source.getSnapshot().name));
                return CollectionBuilders.fromPairs(pairs);
            }
            // Type 29 and any unknown type return a comma string whatever the bytes are. The
            // argument must still be a byte array or null, or the cast throws ClassCastException.
            default: {
                byte[] bytes = (byte[]) arg;
                return ",";
            }
        }
    }
}

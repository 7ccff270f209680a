/*
 * One Rx Function class whose behaviour is chosen by the opcode stored at construction. The shared
 * instances OP_0 to OP_29 carry opcodes 0 to 29, and apply switches on the opcode to cast its
 * input and map it. Most cases wrap the value in a state, event or card object, or return a fixed
 * singleton. Others parse a capping response, read its flag, cut a content list, resolve an
 * episode URI, or turn a curation event into a Completable. Opcode 29 and any opcode outside 0 to
 * 28 take the default branch.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.esperanto.proto.EsPnsCapper$IsCappedResponse;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class MappingFunction23 implements Function {
    public static final MappingFunction23 OP_0 = new MappingFunction23(0);
    public static final MappingFunction23 OP_1 = new MappingFunction23(1);
    public static final MappingFunction23 OP_2 = new MappingFunction23(2);
    public static final MappingFunction23 OP_3 = new MappingFunction23(3);
    public static final MappingFunction23 OP_4 = new MappingFunction23(4);
    public static final MappingFunction23 OP_5 = new MappingFunction23(5);
    public static final MappingFunction23 OP_6 = new MappingFunction23(6);
    public static final MappingFunction23 OP_7 = new MappingFunction23(7);
    public static final MappingFunction23 OP_8 = new MappingFunction23(8);
    public static final MappingFunction23 OP_9 = new MappingFunction23(9);
    public static final MappingFunction23 OP_10 = new MappingFunction23(10);
    public static final MappingFunction23 OP_11 = new MappingFunction23(11);
    public static final MappingFunction23 OP_12 = new MappingFunction23(12);
    public static final MappingFunction23 OP_13 = new MappingFunction23(13);
    public static final MappingFunction23 OP_14 = new MappingFunction23(14);
    public static final MappingFunction23 OP_15 = new MappingFunction23(15);
    public static final MappingFunction23 OP_16 = new MappingFunction23(16);
    public static final MappingFunction23 OP_17 = new MappingFunction23(17);
    public static final MappingFunction23 OP_18 = new MappingFunction23(18);
    public static final MappingFunction23 OP_19 = new MappingFunction23(19);
    public static final MappingFunction23 OP_20 = new MappingFunction23(20);
    public static final MappingFunction23 OP_21 = new MappingFunction23(21);
    public static final MappingFunction23 OP_22 = new MappingFunction23(22);
    public static final MappingFunction23 OP_23 = new MappingFunction23(23);
    public static final MappingFunction23 OP_24 = new MappingFunction23(24);
    public static final MappingFunction23 OP_25 = new MappingFunction23(25);
    public static final MappingFunction23 OP_26 = new MappingFunction23(26);
    public static final MappingFunction23 OP_27 = new MappingFunction23(27);
    public static final MappingFunction23 OP_28 = new MappingFunction23(28);
    public static final MappingFunction23 OP_29 = new MappingFunction23(29);

    /**
     * Fixed for the life of the instance and selects the branch apply takes.
     */
    public final int opcode;

    public MappingFunction23(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object t) {
        // Each branch casts t to its own type, so an input of the wrong class throws
        // ClassCastException.
        switch (opcode) {
            case 0: {
                List<ExternalIntegrationContent> contents = (List<ExternalIntegrationContent>) t;
                ArrayList capped = new ArrayList();
                int index = 0;
                for (Object obj : contents) {
                    int i = index + 1;
                    // index only goes negative if the int counter wraps past its maximum, and then
                    // the Kotlin stdlib helper throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ExternalIntegrationContent content = (ExternalIntegrationContent) obj;
                    // At most 10 items; after the first one only items with action type 1 are taken.
                    if (index >= 10 || content.actionType != 1 && index != 0) break;

                    // The loop stops at the first rejected item instead of skipping it, so action
                    // types 2, 1, 3, 1 keep only the first two items.
                    capped.add(content);
                    index = i;
                }
                return (List) capped;
            }

            case 1: {
                byte[] data = (byte[]) t;
                try {
                    // A parse failure is rethrown unchecked, with the input bytes in Base64 in the
                    // message and the original exception as the cause.
                    return com.spotify.player.esperanto.proto.EsPnsCapper$IsCappedResponse.fromBytes(data);
                } catch (Exception e) {
                    throw new RuntimeException(
                            Preconditions2.format("Unable to parse data as com.spotify.player.esperanto.proto.EsPnsCapper.IsCappedResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)"),
                            e
                    );
                }
            }

            case 2: {
                com.spotify.player.esperanto.proto.EsPnsCapper$IsCappedResponse response =
                        (com.spotify.player.esperanto.proto.EsPnsCapper$IsCappedResponse) t;

                // Only the capped flag leaves this branch, boxed as a Boolean.
                return (Object) Boolean.valueOf(response.getIsCapped());
            }

            case 3: {
                List<AlertInboxViewModel> models = (List<AlertInboxViewModel>) t;
                return new ListState(models);
            }

            case 4: {
                Throwable error = (Throwable) t;
                return new ErrorState(error);
            }

            case 5: {
                Boolean value = (Boolean) t;
                return new BooleanState(value.booleanValue());
            }

            case 6: {
                ChapterListModel models = (ChapterListModel) t;
                return new ChaptersLoaded(models);
            }

            case 7: {
                // The input is ignored and the shared EmptyState is returned for any value.
                return EmptyState.INSTANCE;
            }

            case 8: {
                return new BooleanOn(((Boolean) t).booleanValue());
            }

            case 9: {
                // Like opcode 7, this ignores the input and returns a shared singleton.
                return ErrorEmpty.INSTANCE;
            }

            case 10: {
                return new TrackListPlayerStateUpdated((TrackListUpdate) t);
            }

            case 11: {
                PairCombiner5 value = (PairCombiner5) t;
                // The input is cast but not used, and an already-completed Completable comes back.
                return CompletableEmpty.INSTANCE;
            }

            // Cases 12, 18 and 24 build scroll cards, each tagged with its own ScrollCardType.
            case 12: {
                ChaptersCardSource source = (ChaptersCardSource) t;
                return new ChaptersCard(source, ScrollCardType.PODCAST_CHAPTERS);
            }

            case 13: {
                Object event = (CurationEvent) t;
                // Success maps to a no-op, ErrorState3 keeps its failure cause, and any other
                // event throws NoWhenBranchMatchedException.
                if (event instanceof CurationSuccess) return CurationNoop.INSTANCE;
                if (event instanceof ErrorState3) return new CurationError(((ErrorState3) event).failureCause);

                throw new NoWhenBranchMatchedException();
            }

            case 14: {
                Map configuration = (Map) t;
                // Same map-to-Boolean shape as the default branch, but reads the flag through
                // isNftEnabled.
                return (Object) Boolean.valueOf(CollectionUtils2.isNftEnabled(configuration));
            }

            case 15: {
                SubscriptionState subscriptionState = (SubscriptionState) t;
                return new SubscriptionStateChanged(subscriptionState);
            }

            case 16: {
                AvailabilityState2 state = (AvailabilityState2) t;
                return new AvailabilityChanged(state);
            }

            case 17: {
                Boolean state = (Boolean) t;
                boolean connected = state.booleanValue();
                return new ConnectionStateChanged(connected);
            }

            case 18: {
                String str = (String) t;
                return new HighlightsCard(str, ScrollCardType.PODCAST_HIGHLIGHTS);
            }

            case 19: {
                // Unwraps the payload and returns only its string value.
                String str = ((VideoPayload) t).value;
                return str;
            }

            case 20: {
                Throwable th = (Throwable) t;
                int stateId = PlaybackSpeedIds.DEFAULT;
                // The throwable is dropped and a new default PlaybackSpeedState is returned.
                return new PlaybackSpeedState();
            }

            case 21: {
                Object event = (CurationEvent) t;
                // Starts as an already-completed Completable; only ErrorState3 becomes a failing
                // Completable, with an Exception built from its failure cause.
                Completable completable = CompletableEmpty.INSTANCE;

                if (event instanceof ErrorState3) {
                    completable = Completable.error(new Exception(((ErrorState3) event).failureCause));
                }

                Preconditions.checkNotNull(completable);
                return (Object) completable;
            }

            case 22: {
                Throwable it = (Throwable) t;
                // Any error is replaced by the shared DefaultStub2 value.
                Object newState = DefaultStub2.INSTANCE;

                return newState;
            }

            case 23: {
                OptionalValue<ContextTrack> optional = (OptionalValue<ContextTrack>) t;
                ContextTrack track = optional.orNull();

                // Prefers a non-empty "parent_episode.uri" from the track metadata, otherwise the
                // track's own URI; for example, an empty parent value falls back to track.uri(),
                // and with no track both are null.
                String uri = null,
                parentUri = track != null ?
                        ((String) track.metadata().get("parent_episode.uri")) :
                        null;
                if (parentUri != null && parentUri.length() > 0) uri = parentUri;

                else {
                    uri = track != null ? track.uri() : null;
                }

                return OptionalValue.of(uri);
            }

            case 24: {
                String str = (String) t;
                return new PollsCard(str, ScrollCardType.PODCAST_POLLS);
            }

            case 25: {
                Object value = ((Result6) t).value;
                // The value goes through throwOnFailure before the cast to TrackItem, and the pair
                // copies the item's first and second.
                ScreenComposables.throwOnFailure(value);
                TrackItem trackItem = (TrackItem) value;

                return new Pair3(trackItem.first, trackItem.second);
            }

            case 26: {
                Throwable th = (Throwable) t;
                // Any error maps to the pair (0L, false), boxed as a Long and a Boolean.
                return new Pair3((Object) 0L, (Object) false);
            }

            case 27: {
                PodcastTrailerState state = (PodcastTrailerState) t;
                // Copies age restriction, URI and metadata from the state in that order.
                return new TrailerSnapshot(
                        state.ageRestricted,
                        state.uri,
                        state.metadata
                );
            }

            case 28: {
                return (Object) new MapState((Map) t);
            }

            default: {
                Map configuration = (Map) t;
                // Reached for OP_29 and for any unlisted opcode, and reads the "shows-collection"
                // product-state flag.
                return (Object) Boolean.valueOf(CollectionUtils2.getProductStateBoolean("shows-collection", configuration));
            }
        }
    }
}

/*
 * Supplies one kind of scroll card for the now-playing view, chosen by the variant number: variant
 * 0 gives companion-content cards and any other value gives transcript cards. fetchCards resolves
 * the given track through the optional lookup and maps the result with that variant's mapper. It
 * returns an empty Maybe when there is no lookup. bind stores, in the registry's entries map, a
 * state stream keyed by the variant's content class, and type reports the matching card type. All
 * three methods switch on the same variant field, so each switch must keep the same
 * 0-versus-default split.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardProvider2 implements CardProvider {
    /**
     * Selects the card kind: 0 means companion content and every other value means transcripts, in
     * each of the three switches below.
     */
    public final int variant;

    public final Function1 delegate;
    /**
     * May be null; fetchCards then returns an empty Maybe instead of resolving the track.
     */
    public final TrackDataSource lookup;

    public CardProvider2(Lambda trigger1, TrackDataSource lookup, int variant) {
        this.variant = variant;
        // trigger1 must be a Function1, or this cast throws ClassCastException.
        this.delegate = (Function1) trigger1;
        this.lookup = lookup;
    }

    @Override
    public Maybe fetchCards(ContextTrack contextTrack) {
        switch (variant) {
            case 0: {
                TrackDataSource trackDataSource = this.lookup;
                if (trackDataSource != null) {
                    MappingFunction31 mappingFunction31 = MappingFunction31.companionCardMapper;
                    return trackDataSource.resolveTrack(contextTrack).map(mappingFunction31);
                }
                // With no lookup there is nothing to resolve, so the caller gets a Maybe that
                // completes without a value.
                MaybeEmpty maybeEmpty = MaybeEmpty.INSTANCE;
                return maybeEmpty;
            }
            default: {
                TrackDataSource trackDataSource = this.lookup;
                if (trackDataSource != null) {
                    SingleMapper3 singleMapper3 = SingleMapper3.transcriptMapper;
                    return trackDataSource.resolveTrack(contextTrack).map(singleMapper3);
                }
                MaybeEmpty maybeEmpty = MaybeEmpty.INSTANCE;
                return maybeEmpty;
            }
        }
    }

    @Override
    public void bind(ComponentRegistry registry) {
        switch (variant) {
            case 0: {
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(this, 6);
                EmptySet emptyEffects = EmptySet.INSTANCE;
                ModelMapper2 modelMapper2 = ModelMapper2.mapCompanionTransition;
                StepHandlers stepHandlers = StepHandlers.NoOpThird;
                Map map = registry.entries;
                Class modelKey = CompanionContent3.class;
                // Replaces any stream already stored under CompanionContent3.class. The first
                // argument is true only when the registry's mode equals 1.
                map.put(modelKey, AdStateStreams.create((registry.mode == 1), modelMapper2, emptyEffects, multiCaseLambda, stepHandlers));
                break;
            }
            default: {
                MultiCaseLambda2 multiCaseLambda = new MultiCaseLambda2(this, 8);
                EmptySet emptyEffects = EmptySet.INSTANCE;
                ModelMapper3 modelMapper3 = ModelMapper3.mapPlaybackRestriction;
                ReducerFunction reducerFunction = ReducerFunction.OPERATION_14;
                Map map = registry.entries;
                Class modelKey = TranscriptContent.class;
                // Same registration as variant 0, but keyed by TranscriptContent.class and built
                // from the transcript mapper and reducer, so the two variants never overwrite each
                // other's entry.
                map.put(modelKey, AdStateStreams.create((registry.mode == 1), modelMapper3, emptyEffects, multiCaseLambda, reducerFunction));
                break;
            }
        }
    }

    @Override
    public ScrollCardType type() {
        switch (variant) {
            case 0:
                return ScrollCardType.COMPANION_CONTENT;
            default:
                return ScrollCardType.TRANSCRIPTS;
        }
    }
}

/*
 * Provides the related-track card for a scroll view. When the related-card models report enabled,
 * getRelatedCard observes the ratings client for the track's URI, keeps the first non-empty value
 * and turns it into a card; otherwise it yields nothing. registerComponent adds the card's factory
 * to a registry.
 */
package app.core;

import android.content.Context;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Map;
import java.util.Set;

public final class RelatedAudioCard implements ScrollCardProvider {
    public final ImageLoader3 cardFactory;
    public final StoryActions dependencies;
    public final PlayerApi playerApi;
    public final Context context;
    public final Single fallbackSingle;

    public RelatedAudioCard(ImageLoader3 imageLoader3, StoryActions storyActions, PlayerApi playerApi, Context context, Single single) {
        this.cardFactory = imageLoader3;
        this.dependencies = storyActions;
        this.playerApi = playerApi;
        this.context = context;
        this.fallbackSingle = single;
    }

    @Override
    public final Maybe getRelatedCard(ContextTrack contextTrack) {
        Maybe maybe;
        StoryActions storyActions = this.dependencies;
        if (((RelatedTrackCardModels) storyActions.owner).isEnabled()) {
            String uri = contextTrack.uri();
            TypedHolder typedHolder = new TypedHolder("related_audio_card_npv", false, new PlaylistActionFunction(uri, 5));
            // firstOrError makes the lookup fail with an error if the observed stream completes
            // before any non-empty value arrives.
            maybe = ((RatingsClient) ((Scheduler2) storyActions.state)).observe(typedHolder).filter(TrackDataCodec.NON_EMPTY).map(new MultiCaseFunction3(5, storyActions, uri)).firstOrError().flatMapMaybe(new SwitchingFunction(storyActions, 27));
        } else {
            maybe = MaybeEmpty.INSTANCE;
        }
        // Applied on both paths; on the empty path map never runs and the Maybe just completes.
        return maybe.map(ModelMapperFunction.FALLBACK);
    }

    @Override
    public final void registerComponent(CardRegistry registry) {
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(this, 15);
        Set tags = CardTags.DEFAULT;
        CardPosition position = CardPosition.DEFAULT;
        CardStyle style = CardStyle.DEFAULT;
        Map factories = registry.factories;
        // The factory is marked primary only when the registry's mode is 1.
        boolean primary = registry.mode == 1;
        // Map.put replaces any factory already registered for RelatedTrackCard.
        factories.put(RelatedTrackCard.class, CardFactories.create(primary, position, tags, multiCaseLambda, style));
    }

    @Override
    public final ScrollCardType type() {
        return ScrollCardType.RELATED_TRACK_CARD;
    }
}

/*
 * Turns one scroll request for the playing track into a Single of the scroll-screen response.
 * Non-playable and media-URI tracks get an empty TrackResponse at once, and scroll tracks go to a
 * separate education fetch. All other tracks call the remote scroll request, and the result passes
 * through traced mapping steps and a composer, with a traced error step at the end. Alongside the
 * request, a local default layout is built whose sections depend on the track type; it is used
 * only when a non-default timeout is configured.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.scrollsita.v1.Chapters;
import com.spotify.scrollsita.v1.Comments;
import com.spotify.scrollsita.v1.CompanionContent;
import com.spotify.scrollsita.v1.Credits;
import com.spotify.scrollsita.v1.CulturalMoments;
import com.spotify.scrollsita.v1.EpisodeDescription;
import com.spotify.scrollsita.v1.GatedContent;
import com.spotify.scrollsita.v1.ListeningParty;
import com.spotify.scrollsita.v1.LiveEvents;
import com.spotify.scrollsita.v1.LiveUpsell;
import com.spotify.scrollsita.v1.Lyrics;
import com.spotify.scrollsita.v1.Merch;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.NpvScrollStructure;
import com.spotify.scrollsita.v1.Polls;
import com.spotify.scrollsita.v1.PreRelease;
import com.spotify.scrollsita.v1.ResponseInfo;
import com.spotify.scrollsita.v1.Section;
import com.spotify.scrollsita.v1.ShowDescription;
import com.spotify.scrollsita.v1.SmartShuffle;
import com.spotify.scrollsita.v1.Transcript;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class NpvScrollMapper implements Function {
    /**
     * Held as Function1 but cast to NpvDataLoader at each use; the constructor accepts only
     * NpvDataLoader, so those casts hold.
     */
    public final Function1 dataSource;
    public final long            startTimestamp;
    /**
     * Supplies the tracer that opens the span, and is also passed to the education fetch, the
     * composer and each pipeline step.
     */
    public final ScrollTracing          cache;
    public final CallbackGroup         scrollRequester;
    public final NowPlayingScrollFeatures        transformer;
    /**
     * Exactly 10000 leaves the remote request with no added timeout and no local fallback; any
     * other value enables both.
     */
    public final long                timeoutMillis;

    /**
     * Only stores collaborators; all per-request work happens in apply.
     */
    public NpvScrollMapper(
            NpvDataLoader dataSource,
            long startTimestamp,
            ScrollTracing cache,
            CallbackGroup scrollRequester,
            NowPlayingScrollFeatures transformer,
            long timeoutMillis
    ) {
        this.dataSource = dataSource;
        this.startTimestamp = startTimestamp;
        this.cache = cache;
        this.scrollRequester = scrollRequester;
        this.transformer = transformer;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object apply(Object request) {
        ScrollRequest r = (ScrollRequest) request;
        // The checks are ordered: non-playable wins over the scroll-track test, which wins over
        // the URI-prefix test. Only tracks passing none of them reach the remote request.
        boolean nonPlayable = WebViewManager.isNonPlayable(r.track);
        EmptyItems noItems = EmptyItems.INSTANCE;
        Single single;
        if (nonPlayable) {
            single = Single.just(new TrackResponse(r.track, null, noItems));
        } else if (TrackUtils.isScrollTrack(r.track)) {
            single = FeedbackUtils.fetchDjEducation((NpvDataLoader) dataSource, r.track, startTimestamp, cache);
        } else if (StringChecks.startsWith(r.track.uri(), "spotify:media:", false)) {
            single = Single.just(new TrackResponse(r.track, null, noItems));
        } else {
            NpvDataLoader loader = (NpvDataLoader) dataSource;
            // The composer is created up front but applied only after the first step has mapped
            // the remote result.
            NpvScrollComposer composer = new NpvScrollComposer(loader, startTimestamp, cache, transformer);
            ContextTrack track = r.track;
            boolean hasContext = r.hasContext;
            boolean method = r.method;
            // trackType feeds only the span label; the layout choice below recomputes the type and
            // maps it to an ordinal.
            int trackType = TrackTypes.typeOf(track);
            // The span is opened and tagged before the request is issued, and the same span is
            // handed to every later pipeline step.
            TraceSpan span = ((TracerFactory) cache.tracer).startSpan("now_playing_scroll_container");
            span.source = "android-nowplaying-scroll-container";
            SpanEvents.mark(span, ScrollTracing.typeLabel(trackType, null), 4);
            SpanEvents.mark(span, "SCROLLSITA_REQUEST", 4);
            Single fallbackResponse = scrollRequester.requestScroll(track.uri(),
                    TrackUtils.getMetadata(track, "context_uri"), hasContext, method);
            // Ordinals 0, 1 and 2 each get a fixed default layout; any other ordinal gets a
            // response built with no info or structure set.
            int typeOrdinal = TypeOrdinals.ordinal(TrackTypes.typeOf(track));
            NpvScrollResponse response;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        response = (NpvScrollResponse) NpvScrollResponse.newBuilder().build();
                    } else {
                        // Ordinal 2 layout: default response info, then a companion-content
                        // section, then a section filled by SectionConfigurer with code 2 and the
                        // track.
                        ScrollResponseBuilder responseBuilder = NpvScrollResponse.newBuilder();
                        ResponseInfoBuilder infoBuilder = ResponseInfo.newBuilder();
                        infoBuilder.applyDefaults();
                        responseBuilder.setResponseInfo((ResponseInfo) infoBuilder.build());
                        ScrollStructureBuilder structureBuilder = NpvScrollStructure.newBuilder();
                        SectionBuilder companionSection = Section.newBuilder();
                        companionSection.setCompanionContent((CompanionContent) CompanionContent.newBuilder().build());
                        structureBuilder.addSection((Section) companionSection.build());
                        SectionConfigurer configurer = new SectionConfigurer(2, track);
                        SectionBuilder configuredSection = Section.newBuilder();
                        configurer.invoke(configuredSection);
                        structureBuilder.addSection((Section) configuredSection.build());
                        responseBuilder.setStructure((NpvScrollStructure) structureBuilder.build());
                        response = (NpvScrollResponse) responseBuilder.build();
                    }
                } else {
                    // Ordinal 1 layout holds eight empty sections in this order: gated content,
                    // comments, chapters, polls, episode description, show description, companion
                    // content, transcript. The addSection order fixes their order in the
                    // structure.
                    ScrollResponseBuilder responseBuilder = NpvScrollResponse.newBuilder();
                    ResponseInfoBuilder infoBuilder = ResponseInfo.newBuilder();
                    infoBuilder.applyDefaults();
                    responseBuilder.setResponseInfo((ResponseInfo) infoBuilder.build());
                    ScrollStructureBuilder structureBuilder = NpvScrollStructure.newBuilder();
                    SectionBuilder gatedSection = Section.newBuilder();
                    gatedSection.setGatedContent((GatedContent) GatedContent.newBuilder().build());
                    structureBuilder.addSection((Section) gatedSection.build());
                    SectionBuilder commentsSection = Section.newBuilder();
                    commentsSection.setComments((Comments) Comments.newBuilder().build());
                    structureBuilder.addSection((Section) commentsSection.build());
                    SectionBuilder chaptersSection = Section.newBuilder();
                    chaptersSection.setChapters((Chapters) Chapters.newBuilder().build());
                    structureBuilder.addSection((Section) chaptersSection.build());
                    SectionBuilder pollsSection = Section.newBuilder();
                    pollsSection.setPolls((Polls) Polls.newBuilder().build());
                    structureBuilder.addSection((Section) pollsSection.build());
                    SectionBuilder episodeDescriptionSection = Section.newBuilder();
                    episodeDescriptionSection.setEpisodeDescription(
                            (EpisodeDescription) EpisodeDescription.newBuilder().build());
                    structureBuilder.addSection((Section) episodeDescriptionSection.build());
                    SectionBuilder showDescriptionSection = Section.newBuilder();
                    showDescriptionSection.setShowDescription((ShowDescription) ShowDescription.newBuilder().build());
                    structureBuilder.addSection((Section) showDescriptionSection.build());
                    SectionBuilder companionSection = Section.newBuilder();
                    companionSection.setCompanionContent((CompanionContent) CompanionContent.newBuilder().build());
                    structureBuilder.addSection((Section) companionSection.build());
                    SectionBuilder transcriptSection = Section.newBuilder();
                    transcriptSection.setTranscript((Transcript) Transcript.newBuilder().build());
                    structureBuilder.addSection((Section) transcriptSection.build());
                    responseBuilder.setStructure((NpvScrollStructure) structureBuilder.build());
                    response = (NpvScrollResponse) responseBuilder.build();
                }
            } else {
                // Ordinal 0 layout holds ten sections, with the SectionConfigurer section (code 3)
                // placed seventh, between smart shuffle and credits.
                ScrollResponseBuilder responseBuilder = NpvScrollResponse.newBuilder();
                ResponseInfoBuilder infoBuilder = ResponseInfo.newBuilder();
                infoBuilder.applyDefaults();
                responseBuilder.setResponseInfo((ResponseInfo) infoBuilder.build());
                ScrollStructureBuilder structureBuilder = NpvScrollStructure.newBuilder();
                SectionBuilder liveUpsellSection = Section.newBuilder();
                liveUpsellSection.setLiveUpsell((LiveUpsell) LiveUpsell.newBuilder().build());
                structureBuilder.addSection((Section) liveUpsellSection.build());
                SectionBuilder lyricsSection = Section.newBuilder();
                lyricsSection.setLyrics((Lyrics) Lyrics.newBuilder().build());
                structureBuilder.addSection((Section) lyricsSection.build());
                SectionBuilder culturalMomentsSection = Section.newBuilder();
                culturalMomentsSection.setCulturalMoments((CulturalMoments) CulturalMoments.newBuilder().build());
                structureBuilder.addSection((Section) culturalMomentsSection.build());
                SectionBuilder preReleaseSection = Section.newBuilder();
                preReleaseSection.setPreRelease((PreRelease) PreRelease.newBuilder().build());
                structureBuilder.addSection((Section) preReleaseSection.build());
                SectionBuilder listeningPartySection = Section.newBuilder();
                listeningPartySection.setListeningParty((ListeningParty) ListeningParty.newBuilder().build());
                structureBuilder.addSection((Section) listeningPartySection.build());
                SectionBuilder smartShuffleSection = Section.newBuilder();
                smartShuffleSection.setSmartShuffle((SmartShuffle) SmartShuffle.newBuilder().build());
                structureBuilder.addSection((Section) smartShuffleSection.build());
                SectionConfigurer configurer = new SectionConfigurer(3, track);
                SectionBuilder configuredSection = Section.newBuilder();
                configurer.invoke(configuredSection);
                structureBuilder.addSection((Section) configuredSection.build());
                SectionBuilder creditsSection = Section.newBuilder();
                creditsSection.setCredits((Credits) Credits.newBuilder().build());
                structureBuilder.addSection((Section) creditsSection.build());
                SectionBuilder liveEventsSection = Section.newBuilder();
                liveEventsSection.setLiveEvents((LiveEvents) LiveEvents.newBuilder().build());
                structureBuilder.addSection((Section) liveEventsSection.build());
                SectionBuilder merchSection = Section.newBuilder();
                merchSection.setMerch((Merch) Merch.newBuilder().build());
                structureBuilder.addSection((Section) merchSection.build());
                // Unlike the other branches, this one passes the structure builder itself rather
                // than a built structure.
                responseBuilder.setStructureFrom(structureBuilder);
                response = (NpvScrollResponse) responseBuilder.build();
            }
            // A non-default timeout falls back to the locally built response when it expires.
            if (timeoutMillis != 10000L) {
                // onErrorReturn replaces any error from the request, not only a timeout, so this
                // Single then succeeds with either the remote or the local response.
                fallbackResponse = fallbackResponse
                        .timeout(timeoutMillis, TimeUnit.MILLISECONDS)
                        .onErrorReturn(new FallbackResponse(response, 0));
            }
            // Pipeline order: step 0 maps the raw response, the composer transforms the stream,
            // step 1 maps again, TracingAction runs on success, and step 2 turns any upstream
            // error into a value.
            single = fallbackResponse.map(new ScrollStepHandler(cache, span, track, 0))
                    .compose(composer)
                    .map(new ScrollStepHandler(cache, span, track, 1))
                    .doOnSuccess(new TracingAction(cache, span, track, 21))
                    .onErrorReturn(new ScrollStepHandler(cache, span, track, 2));
        }
        return single;
    }
}

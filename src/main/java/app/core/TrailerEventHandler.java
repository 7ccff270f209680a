/*
 * Consumes trailer events for an AdPresenter; kind selects which of two handlers runs. Kind 0
 * takes a ShowModel and computes the trailer state: a ReadyState3 when the show has an episode URI
 * and a trailer episode, otherwise EmptyState2. It stores that state on the presenter and binds it
 * to the item presenter. Any other kind takes an ActionEvent and acts only while that stored state
 * is a ReadyState3, so the kind-0 handler must have run first for these events to have any effect.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TrailerEventHandler implements Consumer {

    /**
     * 0 routes to the ShowModel handler; any other value routes to the ActionEvent handler.
     */
    public final int kind;
    public final AdPresenter state;

    public TrailerEventHandler(AdPresenter adPresenter, int i) {
        this.kind = i;
        this.state = adPresenter;
    }

    @Override
    public final void accept(Object action) {
        switch (this.kind) {
            case 0:
                ShowModel showModel = (ShowModel) action;
                AdPresenter adPresenter = this.state;
                adPresenter.getClass();
                AdData adData = showModel.adData;
                String episodeUri = adData.show.episodeUri;
                TrailerSection trailerSectionOrNull = adData.trailerSection;
                TrailerEpisode trailerSectionEpisode = null;
                if (trailerSectionOrNull != null) {
                    trailerSectionEpisode = trailerSectionOrNull.episode;
                }

                ActionSource newAction;
                // Both an episode URI of length above 0 and a trailer episode are needed; either
                // missing gives the empty state.
                if (episodeUri.length() > 0 && trailerSectionEpisode != null) {
                    ObservableHolder3 observableHolder3 = (ObservableHolder3) adPresenter.holder;
                    TrackHolder trackHolder = observableHolder3.currentTrack;

                    // A new track is built only when there is no current track or its URI differs,
                    // so repeated models for the same episode keep the existing TrackHolder.
                    if (trackHolder == null || !Intrinsics.areEqual(episodeUri, trackHolder.contextTrack.uri())) {
                        // The track metadata sets start position "0" and type "1", so playback
                        // starts at the beginning.
                        ContextTrack contextTrack = ContextTrack.builder(episodeUri)
                                .metadata(MapUtils.mapOf(new Pair3("media.start_position", "0"), new Pair3("type", "1")))
                                .build();
                        observableHolder3.currentTrack = new TrackHolder(contextTrack, adData);
                    }

                    PlaybackRestrictions playbackRestrictions = showModel.restrictions;
                    // The episode is restricted when it is explicit and explicit content is
                    // disabled, or when it is age-restricted and age-restricted content is
                    // disabled.
                    boolean restricted = trailerSectionEpisode.isExplicit && playbackRestrictions.shouldDisableExplicitContent ||
                            trailerSectionEpisode.isAgeRestricted && playbackRestrictions.shouldDisableAgeRestrictedContent;

                    boolean isVideo = trailerSectionEpisode.contentType == ContentType4.VIDEO;

                    TrailerContextMenuModel trailerContextMenuModel = new TrailerContextMenuModel(
                            trailerSectionEpisode.name,
                            trailerSectionEpisode.uri,
                            "podcast-trailer",
                            true,
                            0,
                            isVideo,
                            false
                    );

                    // The ready state keeps the episode, its restriction flag, its context-menu
                    // model and the show URI, for later action events.
                    newAction = new ReadyState3(
                            trailerSectionEpisode,
                            restricted,
                            trailerContextMenuModel,
                            adData.show.showUri
                    );
                } else {
                    newAction = EmptyState2.INSTANCE;
                }

                // Stored before binding so that action events arriving later see the same state
                // the UI shows.
                adPresenter.actionSource = newAction;
                ((ItemPresenter) adPresenter.itemPresenter).bindState((ActionSource) newAction);
                break;

            default:
                ActionEvent evt = (ActionEvent) action;
                AdPresenter adPresenter2 = this.state;
                ActionSource state = adPresenter2.actionSource;
                ReadyState3 readyState;
                // In any state other than ReadyState3, the event is ignored without error.
                if (state instanceof ReadyState3) {
                    readyState = (ReadyState3) state;
                } else {
                    readyState = null;
                }
                if (readyState != null) {
                    boolean isEpisodeAction = evt instanceof EpisodeActionEvent;
                    TrailerEpisode episode = readyState.episode;
                    if (isEpisodeAction) {
                        int interactionId2;
                        String uri = episode.uri;
                        // Age restriction takes precedence: an episode that is both age-restricted
                        // and explicit gets code 2, and an unrestricted episode gets 3.
                        if (episode.isAgeRestricted) {
                            interactionId2 = 2;
                        } else if (episode.isExplicit) {
                            interactionId2 = 1;
                        } else {
                            interactionId2 = 3;
                        }
                        String id = episode.interactionId.value;
                        // Restricted episodes are routed to a handler; unrestricted ones clear the
                        // holder instead.
                        if (readyState.isRestricted) {
                            Presenter presenter = adPresenter2.presenter;
                            presenter.getClass();
                            int ordinal = ArrayFactory.ordinal(interactionId2);
                            // Ordinal 0 calls the primary handler with no arguments and ordinal 1
                            // passes the episode URI and interaction id to the secondary handler;
                            // any other ordinal throws IllegalArgumentException naming the
                            // restriction.
                            if (ordinal == 0) {
                                presenter.primaryHandler.handle();
                            } else {
                                if (ordinal != 1) {
                                    String string = "Episode Restriction " + TextJoiner.restrictionName(interactionId2) + " not supported";
                                    throw new IllegalArgumentException(string);
                                }
                                presenter.secondaryHandler.handle(uri, id);
                            }
                        } else {
                            ((ObservableHolder3) adPresenter2.holder).clear();
                        }
                    } else if (evt instanceof TrailerShownEvent) {
                        String uri2 = episode.uri;
                        // Once hasEmitted is set, later shown events emit nothing from here.
                        if (!adPresenter2.hasEmitted) {
                            adPresenter2.hasEmitted = true;
                            ((EpisodeEmitter) adPresenter2.episodeEmitter).emitEpisode(uri2);
                        }
                    } else {
                        // Only episode-action and trailer-shown events are handled; any other
                        // event type in the ready state throws.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
        }
    }
}

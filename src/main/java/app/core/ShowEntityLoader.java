/*
 * Loads a show or an audiobook for an external integration and turns it into a list of content
 * items plus a page header. fetch makes a one-shot request and observe makes a live one. Both
 * parse the id from the config uri, send the request built by buildRequest, and map the replies
 * through ShowResponseMapper with kind 0 or 1. buildResponse filters the episodes, puts an
 * audiobook trailer first, and picks a header layout from access, lock state and listening
 * progress.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.musiclone.R;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ShowEntityLoader implements ContentLoader {
    public final Context context;
    public final ShowEndpoint remote;
    public final ShowPolicy policy;
    public final Flowable updates;
    public final EpisodeRepository repository;
    public final EpisodeDataSource dataSource;
    /**
     * Its isLocked result decides whether the locked header texts are shown.
     */
    public final LockState clock;

    public ShowEntityLoader(Context context2, EpisodeRepository episodeRepository, EpisodeDataSource episodeDataSource, ShowEndpoint showEndpoint, ShowPolicy showPolicy, Flowable flowable, LockState lockState) {
        this.context = context2;
        this.repository = episodeRepository;
        this.dataSource = episodeDataSource;
        this.remote = showEndpoint;
        this.policy = showPolicy;
        this.updates = flowable;
        this.clock = lockState;
    }

    /**
     * Contents are the filtered episodes in source order, with an audiobook trailer prepended. The
     * header is null for shows and for audiobook states that match none of the cases below.
     */
    public static final ExternalIntegrationContentResponse buildResponse(ShowEntityLoader showEntityLoader, AdData adData, LoadConfig loadConfig) {
        showEntityLoader.getClass();
        Iterable episodes = adData.episodes;
        ArrayList arrayList2 = new ArrayList();
        ShowMetadata show = adData.show;
        for (Object item : episodes) {
            TrailerEpisode episode = (TrailerEpisode) item;
            Object obj = null;
            if (show.isAudiobook) {
                // Audiobooks only list accessible, non-trailer episodes.
                ArtistResponse artistResponse = (ArtistResponse) show.extensions.get(ArtistResponse.class);
                // A missing ArtistResponse counts as having access.
                if ((artistResponse != null ? artistResponse.hasAccess : true) && episode.type != EpisodeType.TRAILER) {
                    obj = AbstractIconModel.toContent(showEntityLoader.dataSource, episode, loadConfig.uri, showEntityLoader.repository.stateFor(episode));
                }
            } else {
                obj = AbstractIconModel.toContent(showEntityLoader.dataSource, episode, loadConfig.uri, showEntityLoader.repository.stateFor(episode));
            }
            // toContent may return null, and such episodes are dropped.
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        // Copied into a new list so the trailer can be inserted at index 0.
        ArrayList contents = new ArrayList(arrayList2);
        if (show.isAudiobook) {
            TrailerSection trailerSection = adData.trailer;
            // Each link may be null; the trailer is added only when the section, its episode and
            // the converted content all exist.
            if (trailerSection != null) {
                TrailerEpisode trailerEpisode = trailerSection.episode;
                if (trailerEpisode != null) {
                    ExternalIntegrationContent trailerContent = AbstractIconModel.toContent(showEntityLoader.dataSource, trailerEpisode, loadConfig.uri, showEntityLoader.repository.stateFor(trailerEpisode));
                    if (trailerContent != null) {
                        contents.add(0, trailerContent);
                    }
                }
            }
        }
        EntityHeader header = null;
        if (show.isAudiobook) {
            ExtensionMap extensions = show.extensions;
            ArtistResponse artistResponse2 = (ArtistResponse) extensions.get(ArtistResponse.class);
            // Same rule as the episode filter: only an ArtistResponse with hasAccess false means
            // no access.
            boolean noAccess = !(artistResponse2 != null ? artistResponse2.hasAccess : true);
            Context context2 = showEntityLoader.context;
            if (noAccess) {
                // Title and subtitle are shown only when the clock reports locked; otherwise both
                // are empty strings. Only this branch sets the first header flag to true, and
                // progress is 0.
                boolean c = showEntityLoader.clock.isLocked();
                String string = c ? context2.getString(R.string.audiobook_header_title_locked) : "";
                String string2 = c ? context2.getString(R.string.audiobook_header_subtitle_locked) : "";
                Uri resourceUri = ComposeHelpers2.getResourceUri(context2, R.drawable.ic_eis_locked);
                Double valueOf = Double.valueOf(0.0d);
                ArtistResponse artistResponse3 = (ArtistResponse) extensions.get(ArtistResponse.class);
                String str = null;
                if (artistResponse3 != null) {
                    CoverArt coverArt = artistResponse3.coverArt;
                    if (coverArt != null) {
                        str = coverArt.url;
                    }
                }
                header = new EntityHeader(true, show.uri, string, string2, resourceUri, valueOf, str, false);
            } else {
                // Ordinals 1, 2 and 3 each build a header; any other ordinal leaves it null.
                int ordinal = show.progressState.ordinal();
                if (ordinal == 1) {
                    // No subtitle and zero progress.
                    String string3 = context2.getString(R.string.audiobook_header_title_initial);
                    Uri resourceUri2 = ComposeHelpers2.getResourceUri(context2, R.drawable.ic_eis_play);
                    Double valueOf2 = Double.valueOf(0.0d);
                    ArtistResponse artistResponse4 = (ArtistResponse) extensions.get(ArtistResponse.class);
                    String str2 = null;
                    if (artistResponse4 != null) {
                        CoverArt coverArt = artistResponse4.coverArt;
                        if (coverArt != null) {
                            str2 = coverArt.url;
                        }
                    }
                    header = new EntityHeader(false, show.uri, string3, (String) null, resourceUri2, valueOf2, str2, false);
                } else if (ordinal == 2) {
                    AudiobookSpecifics specifics = (AudiobookSpecifics) extensions.get(AudiobookSpecifics.class);
                    // The duration arrives in milliseconds and is truncated to seconds; missing
                    // specifics give 0, which skips the header.
                    long longValue = TimeUnit.MILLISECONDS.toSeconds(specifics != null ? specifics.durationMs : 0L);
                    if (longValue != 0L) {
                        long j = show.positionSeconds;
                        // A position at or past the end leaves the header null. Example: 5,400,000
                        // ms gives 5400 s; at position 1350 s the remaining time is 4050 s and the
                        // progress is 1350 / 5400 = 0.25.
                        if (j < longValue) {
                            String string4 = context2.getString(R.string.audiobook_header_title_in_progress);
                            Long remaining = longValue - j;
                            String g = PlanUiKt.formatTimestamp$default(showEntityLoader.repository, longValue, remaining, false, true, 8);
                            Uri resourceUri3 = ComposeHelpers2.getResourceUri(context2, R.drawable.ic_eis_play);
                            Double valueOf4 = Double.valueOf(((double) j) / ((double) longValue));
                            ArtistResponse artistResponse5 = (ArtistResponse) extensions.get(ArtistResponse.class);
                            String str3 = null;
                            if (artistResponse5 != null) {
                                CoverArt coverArt = artistResponse5.coverArt;
                                if (coverArt != null) {
                                    str3 = coverArt.url;
                                }
                            }
                            header = new EntityHeader(false, show.uri, string4, g, resourceUri3, valueOf4, str3, false);
                        }
                    }
                } else if (ordinal == 3) {
                    String string5 = context2.getString(R.string.audiobook_header_title_initial);
                    // This state shows full progress (1.0).
                    String g2 = PlanUiKt.formatTimestamp$default(showEntityLoader.repository, 0L, (Long) null, true, false, 11);
                    Uri resourceUri4 = ComposeHelpers2.getResourceUri(context2, R.drawable.ic_eis_play);
                    Double valueOf5 = Double.valueOf(1.0d);
                    ArtistResponse artistResponse6 = (ArtistResponse) extensions.get(ArtistResponse.class);
                    String str4 = null;
                    if (artistResponse6 != null) {
                        CoverArt coverArt = artistResponse6.coverArt;
                        if (coverArt != null) {
                            str4 = coverArt.url;
                        }
                    }
                    header = new EntityHeader(false, show.uri, string5, g2, resourceUri4, valueOf5, str4, false);
                }
            }
        }
        return new ExternalIntegrationContentResponse(contents, new EntityPageHeader(show.title, header, 4));
    }

    @Override
    public final Observable observe(LoadConfig loadConfig) {
        SpotifyUriFactory companion = FolderRef.Companion;
        String str = InvitationTokenParser.get(loadConfig.uri).getId();
        // switchMap drops the previous inner stream whenever a new show reply arrives, and
        // distinctUntilChanged suppresses consecutive equal responses.
        return this.remote.observeShow(str, buildRequest(loadConfig)).map(new ShowResponseMapper(this, loadConfig, 1)).switchMap(new DispatchFunction8(this, 10)).distinctUntilChanged();
    }

    @Override
    public final Single observeEmpty(LoadConfig loadConfig) {
        // Always a single empty list, with no network call.
        return Single.just(EmptyList2.INSTANCE);
    }

    public final ShowRequest buildRequest(LoadConfig loadConfig) {
        // Unless showAll is set, one filter is sent as TRUE. Episodes are sorted by consumption
        // order and limited to 30 per page.
        return new ShowRequest(this.policy, Boolean.TRUE, loadConfig.showAll ? null : Boolean.TRUE, Boolean.FALSE, null, new SortOrder("consumptionOrder", false, null, 6), null, null, new PageLimit(30), null, 196433);
    }

    @Override
    public final Single fetch(LoadConfig loadConfig) {
        SpotifyUriFactory companion = FolderRef.Companion;
        String str = InvitationTokenParser.get(loadConfig.uri).getId();
        // Uses the kind 0 mapper for the one-shot path, while observe uses kind 1.
        return this.remote.getShow(str, buildRequest(loadConfig)).map(new ShowResponseMapper(this, loadConfig, 0));
    }
}

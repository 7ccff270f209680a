/*
 * Maps a PrereleaseModel2 into a PrereleaseViewModel of ready-to-render sections, and can also
 * assemble a PrereleaseComponent provider graph. apply reads the header to decide whether the
 * release is past, presaved or upcoming, which drives the metadata line, the save-button state and
 * its title; it then turns artists, tracks, playlists and watch-feed items into row models under
 * localized section headers. Every string comes from the context field, so it must be set through
 * the one-argument constructor before apply, getAlbumTypeLabel or buildMapper run; buildMapper
 * checks this and throws IllegalStateException.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.functions.Function;
import com.spotify.musiclone.R;
import com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PrereleaseMapper implements Function {
    /**
     * Context for every string lookup; left null by the no-argument constructor.
     */
    public Context context;

    public PrereleaseMapper() {
    }

    public PrereleaseMapper(Context context) {
        this.context = context;
    }

    /**
     * Turns an entity type code into its localized label. The null check comes first because a
     * Java switch on a null String throws NullPointerException; null and any unlisted code, such
     * as "ARTIST", fall back to the album label.
     */
    public String getAlbumTypeLabel(String entityType) {
        String string;
        Context context = this.context;
        if (entityType != null) {
            switch (entityType) {
                case "ALBUM":
                    string = context.getString(R.string.album_type_album);
                    break;
                case "SINGLE":
                    string = context.getString(R.string.album_type_single);
                    break;
                case "COMPILATION":
                    string = context.getString(R.string.album_type_compilation);
                    break;
                case "AUDIOBOOK":
                    string = context.getString(R.string.album_type_audiobook);
                    break;
                case "PODCAST":
                    string = context.getString(R.string.album_type_podcast);
                    break;
                case "EP":
                    string = context.getString(R.string.album_type_ep);
                    break;
                default:
                    string = context.getString(R.string.album_type_album);
                    break;
            }
        } else {
            string = context.getString(R.string.album_type_album);
        }
        return string;
    }

    @Override // com.spotify.mobius.functions.Function
    public Object apply(Object obj) {
        // The Function interface hands the value over as Object; anything other than a
        // PrereleaseModel2 throws ClassCastException here.
        PrereleaseModel2 prereleaseModel2 = (PrereleaseModel2) obj;
        ReleaseHeader header = prereleaseModel2.header;
        String str = header.releaseDate;
        // The release has already happened when its date lies before today; unparsable dates count as upcoming.
        boolean z = false;
        try {
            // compareTo below zero means strictly earlier than today, so a release dated today
            // still counts as upcoming.
            if (LocalDates.parse(str).compareTo(Clocks.systemDefault().today()) < 0) {
                z = true;
            }
        } catch (Exception unused) {
        }
        String str2 = header.formattedReleaseDate;
        Context context = this.context;
        String string;
        // Past releases show the post-release text with the formatted date; upcoming ones show the
        // type label plus the date, or the default coming-date text with only the label when the
        // formatted date is empty. Example: entityType "EP" with an empty date yields
        // metadata_default_coming_date filled with the EP label.
        if (z) {
            string = context.getString(R.string.metadata_post_release, str2);
        } else {
            int length = str2.length();
            String entityType = header.entityType;
            string = length == 0 ? context.getString(R.string.metadata_default_coming_date, getAlbumTypeLabel(entityType)) : context.getString(R.string.metadata_entity_type, getAlbumTypeLabel(entityType), str2);
        }
        // State code: 3 when released, else 2 when presaved and 1 when not, so released wins over
        // presaved. It feeds both SaveStateModel and the button-title choice below.
        int i;
        if (z) {
            i = 3;
        } else if (header.isPresaved) {
            i = 2;
        } else {
            i = 1;
        }
        String str3 = header.artworkUri;
        List list = header.watchFeedItems;
        HeaderMedia headerMedia;
        // Watch-feed media is used only when the list is non-null, non-empty and watchFeedEnabled
        // is set; otherwise the header falls back to the artwork URI, so an enabled flag with an
        // empty list still shows artwork.
        if (list != null && !list.isEmpty() && header.watchFeedEnabled) {
            int sizeOr = IterableHelpers.sizeOr(list, 10);
            ArrayList arrayList = new ArrayList(sizeOr);
            for (HeaderWatchFeedVideoItem headerWatchFeedVideoItem : (List<HeaderWatchFeedVideoItem>) list) {
                arrayList.add(new WatchFeedVideoItem(headerWatchFeedVideoItem.uri, headerWatchFeedVideoItem.thumbnailUri));
            }
            headerMedia = new WatchFeedMedia(arrayList);
        } else {
            headerMedia = new ArtworkFallback(str3);
        }
        List artists = header.artists;
        int artistCount = IterableHelpers.sizeOr(artists, 10);
        ArrayList creatorEntries = new ArrayList(artistCount);
        // Each artist becomes a CreatorEntry around an ArtistModel built from its uri and name
        // only.
        for (ReleaseArtist releaseArtist : (List<ReleaseArtist>) artists) {
            String name = releaseArtist.name;
            String uri = releaseArtist.uri;
            ArtistModel artistModel = new ArtistModel(uri, name, null, null);
            creatorEntries.add(new CreatorEntry(name, artistModel, 4));
        }
        CreatorsState creatorsState = new CreatorsState(2, 4, creatorEntries);
        // The state code passes through ArrayFactory.ordinal; ordinals 0, 1 and 2 select the
        // ready-to-presave, presaved and listen-now titles, and any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = ArrayFactory.ordinal(i);
        String buttonTitle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                buttonTitle = context.getString(R.string.prerelease_listen_now_button_title);
            } else {
                buttonTitle = context.getString(R.string.prerelease_presaved_button_title);
            }
        } else {
            buttonTitle = context.getString(R.string.prerelease_ready_to_presave_button_title);
        }
        SaveStateModel saveStateModel = new SaveStateModel(buttonTitle, i);
        long j = header.artworkColor;
        WithArtwork withArtwork = new WithArtwork(j, str3);
        MuteModel muteModel = new MuteModel(header.isMuted);
        ReleaseCardModel releaseCardModel = new ReleaseCardModel(headerMedia, header.title, creatorsState, string, saveStateModel, z, withArtwork, muteModel, header.isPreview);
        HeaderSection headerSection = new HeaderSection(releaseCardModel);
        SectionHeader tracklistHeader = new SectionHeader(context.getString(R.string.tracklist_section_header), null);
        Iterable tracks = prereleaseModel2.tracks;
        int trackCount = IterableHelpers.sizeOr(tracks, 10);
        ArrayList trackRows = new ArrayList(trackCount);
        for (ReleaseTrack track : (Iterable<ReleaseTrack>) tracks) {
            String title = track.title;
            DownloadState downloadState = track.isDownloaded ? DownloadState.Downloaded : DownloadState.Empty;
            // Age restriction outranks the explicit flag: a track both age-restricted and explicit
            // is tagged Over19Only, one with neither is None.
            ContentRestriction restriction = track.isAgeRestricted ? ContentRestriction.Over19Only : track.isExplicit ? ContentRestriction.Explicit : ContentRestriction.None;
            boolean isPlaying = track.isPlaying;
            boolean isSaved = track.isSaved;
            String uri = track.uri;
            List trackArtists = track.artists;
            boolean isPlayable = track.isPlayable;
            trackRows.add(new TrackRow(title, uri, trackArtists, downloadState, restriction, isPlayable, isPlaying, isSaved));
        }
        // Marks only the final row with isLast; with no tracks lastOrNull returns null and nothing
        // is marked.
        TrackRow lastRow = (TrackRow) CollectionsKt.lastOrNull(trackRows);
        if (lastRow != null) {
            lastRow.isLast = true;
        }
        TracklistSection tracklistSection = new TracklistSection(tracklistHeader, trackRows);
        String videosTitle;
        // The header names the artist only when there is exactly one; zero or several artists get
        // the default header. The playlists header below follows the same rule.
        if (artists.size() == 1) {
            ReleaseArtist artist = (ReleaseArtist) CollectionsKt.firstOrNull(artists);
            videosTitle = context.getString(R.string.videos_section_header, artist != null ? artist.name : null);
        } else {
            videosTitle = context.getString(R.string.videos_section_header_default);
        }
        VideosSection videosSection = new VideosSection(new SectionHeader(videosTitle, null), new ListModel(prereleaseModel2.watchFeedVideos));
        MerchSection merchSection = new MerchSection(new SectionHeader(context.getString(R.string.merch_section_header), null), new MerchModel(prereleaseModel2.merch));
        String playlistsTitle;
        if (artists.size() == 1) {
            ReleaseArtist artist = (ReleaseArtist) CollectionsKt.firstOrNull(artists);
            playlistsTitle = context.getString(R.string.featured_playlists_section_header, artist != null ? artist.name : null);
        } else {
            playlistsTitle = context.getString(R.string.featured_playlists_section_header_default);
        }
        SectionHeader playlistsHeader = new SectionHeader(playlistsTitle, null);
        Iterable playlists = prereleaseModel2.playlists;
        int playlistCount = IterableHelpers.sizeOr(playlists, 10);
        ArrayList playlistModels = new ArrayList(playlistCount);
        // Featured playlists contribute only their prebuilt model objects.
        for (FeaturedPlaylist featuredPlaylist : (Iterable<FeaturedPlaylist>) playlists) {
            playlistModels.add(featuredPlaylist.model);
        }
        PlaylistsSection playlistsSection = new PlaylistsSection(playlistsHeader, new PlaylistsModel(playlistModels));
        CopyrightSection copyrightSection = new CopyrightSection(new CopyrightModel(prereleaseModel2.copyright, prereleaseModel2.courtesyLine));
        ListeningParty listeningParty = prereleaseModel2.listeningParty;
        EventStatus status = listeningParty != null ? listeningParty.status : null;
        // The upcoming header is chosen only for UPCOMING status; any other status, or no party at
        // all, picks the other text. The section is built only when a party exists, so the view
        // model gets null otherwise.
        String partyTitle = context.getString(status == EventStatus.UPCOMING ? R.string.listening_party_section_header_upcoming : R.string.listening_party_section_header_other);
        ListeningPartySection listeningPartySection = listeningParty != null ? new ListeningPartySection(new SectionHeader(partyTitle, null), listeningParty) : null;
        return new PrereleaseViewModel(headerSection, tracklistSection, videosSection, merchSection, playlistsSection, copyrightSection, listeningPartySection);
    }

    /**
     * Wires a new PrereleaseComponent's provider graph from this context. Each provider must exist
     * before the constructors that take it, contextProvider first, and the repository, service and
     * composite branches reuse the same compositeProvider and repositoryProvider instances, so the
     * root provider shares them across its branches.
     */
    public PrereleaseComponent buildMapper() {
        Context context = this.context;
        if (context != null) {
            PrereleaseComponent component = new PrereleaseComponent();
            component.defaultProvider = CachedProviders.of(DefaultModule.INSTANCE);
            ProviderAdapter contextProvider = new ProviderAdapter(context, 1);
            component.contextProvider = contextProvider;
            KeyedProvider keyedProvider = new KeyedProvider(contextProvider, 0);
            component.moduleProvider = CachedProviders.of(new ModuleProvider(contextProvider, keyedProvider));
            component.keyedProvider = new KeyedProvider(component.contextProvider, 1);
            Provider configProvider = CachedProviders.of(new ConfigProvider(component.contextProvider, 2));
            Provider compositeProvider = CachedProviders.of(new CompositeProvider(component.keyedProvider, configProvider));
            component.compositeProvider = compositeProvider;
            ConfigProvider emptyConfig = new ConfigProvider();
            RepositoryProvider repositoryProvider = new RepositoryProvider(component.contextProvider, compositeProvider, emptyConfig);
            CompositeProvider firstComposite = new CompositeProvider(component.defaultProvider, component.moduleProvider, repositoryProvider, compositeProvider, compositeProvider);
            ServiceProvider serviceProvider = new ServiceProvider(component.contextProvider, component.moduleProvider, compositeProvider, repositoryProvider, component.defaultProvider, compositeProvider, compositeProvider);
            RepositoryProvider secondRepository = new RepositoryProvider(component.defaultProvider, compositeProvider, repositoryProvider, compositeProvider);
            component.rootProvider = CachedProviders.of(new CompositeProvider(firstComposite, serviceProvider, secondRepository));
            return component;
        }
        // Reached when context is null, as after the no-argument constructor.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
}

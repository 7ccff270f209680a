/*
 * Converts search-view protobuf Entity messages into SearchEntity models. mapEntity copies the
 * common uri, name, image and subtitle. It then branches on the message's entity case to build one
 * type-specific metadata object, and finally maps the label case. Section entities call mapEntity
 * again for each nested entity item. mapSnippet turns a protobuf Snippet into a SnippetText and is
 * shared by the track, episode and autocomplete branches. Unexpected case or enum table values
 * raise NoWhenBranchMatchedException, while an entity with no type is logged and gives null.
 */
package app.core;

import com.spotify.searchview.proto.Album;
import com.spotify.searchview.proto.Artist;
import com.spotify.searchview.proto.AudioEpisode;
import com.spotify.searchview.proto.AudioShow;
import com.spotify.searchview.proto.Audiobook;
import com.spotify.searchview.proto.AutocompleteQuery;
import com.spotify.searchview.proto.Entity;
import com.spotify.searchview.proto.OnDemand;
import com.spotify.searchview.proto.Playlist;
import com.spotify.searchview.proto.RelatedEntity;
import com.spotify.searchview.proto.Section;
import com.spotify.searchview.proto.SectionItem;
import com.spotify.searchview.proto.Snippet;
import com.spotify.searchview.proto.Tag;
import com.spotify.searchview.proto.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements EntityMapper with no fields, so the same instance can map any number of entities.
 */
public final class EntityMapper2 implements EntityMapper {
    /**
     * Returns null only when the entity case is unset or its table value is 13. Every caller,
     * including the section branch further down, has to handle that null.
     */
    public final SearchEntity mapEntity(Entity entity) {
        // Reused as the numeric code for album type, genre type and section layout; each branch
        // assigns it before it is read.
        int ColdStartMeasurement_SamplingBatchUrl;
        EntityLabel label;
        EntityMetadata metadata;
        String RemoteBeaconConfigurationFetchUrl = entity.getUri();
        String string = entity.getName();
        String imageUri = entity.getImageUri();
        String subtitle = entity.getSubtitle();
        int entityCase = entity.getEntityCase();
        // A zero entity case skips the dwc0.a lookup and lands on -1, so it shares the logging
        // branch with table value 13. Any other case goes through ArrayFactory.r and the table
        // first.
        switch (entityCase == 0 ? -1 : dwc0.a[ArrayFactory.r(entityCase)]) {
            case -1:
            case 13:
                Logger6.logError("Expected entity type for entity: " + entity);
                return null;
            case 1:
                Artist ArtistMdp = entity.getArtist();
                boolean boolean0 = ArtistMdp.getIsVerified();
                // Concert info is built only when hasConcert is true and is null otherwise. Its
                // date keeps the UTC offset in minutes next to the date.
                ConcertInfo concertInfo = ArtistMdp.hasConcert() ? new ConcertInfo(ArtistMdp.getConcert().getUri(), new ConcertDate(ArtistMdp.getConcert().getDateWithOffset().getDate(), ArtistMdp.getConcert().getDateWithOffset().getUtcOffsetInMinutes()), ArtistMdp.getConcert().getTitle(), ArtistMdp.getConcert().getSubtitle()) : null;
                metadata = new ArtistMetadata(boolean0, concertInfo);
                break;
            case 2:
                Track TrackMdp = entity.getTrack();
                boolean isExplicit = TrackMdp.getIsExplicit();
                boolean isLocal = TrackMdp.getIsLocal();
                RelatedEntity RelatedEntity = TrackMdp.getAlbum();
                RelatedEntityModel albumModel = new RelatedEntityModel(RelatedEntity.getUri(), RelatedEntity.getName());
                Iterable iterableIterate = TrackMdp.getArtistsList();
                // Each artist reference becomes a RelatedEntityModel of uri and name, in list
                // order.
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterableIterate, 10));
                Iterator it = iterableIterate.iterator();
                while (it.hasNext()) {
                    RelatedEntity RelatedEntityToArtistMetadata = (RelatedEntity) it.next();
                    arrayList.add(new RelatedEntityModel(RelatedEntityToArtistMetadata.getUri(), RelatedEntityToArtistMetadata.getName()));
                }
                boolean isAgeRestricted = TrackMdp.getIsAgeRestricted();
                boolean hasLyrics = TrackMdp.getHasLyrics();
                OnDemand AudioShowEntity = TrackMdp.getOnDemand();
                OnDemandTrackSource onDemandSource = new OnDemandTrackSource(AudioShowEntity.getTrackUri(), AudioShowEntity.getPlaylistUri());
                boolean isPremiumOnly = TrackMdp.getIsPremiumOnly();
                boolean isPlayable = TrackMdp.getIsPlayable();
                String previewId = TrackMdp.getPreviewId();
                // The preview id, trailer URI and video URI are each replaced by null whenever
                // o0i0.d0 returns true for them.
                if (o0i0.d0(previewId)) {
                    previewId = null;
                }
                String trailerUri = TrackMdp.getTrailerUri();
                if (o0i0.d0(trailerUri)) {
                    trailerUri = null;
                }
                String videoUri = TrackMdp.getVideoUri();
                if (o0i0.d0(videoUri)) {
                    videoUri = null;
                }
                boolean isPaywalled = TrackMdp.getIsPaywalled();
                // The track's snippet goes through mapSnippet, so its matched segments reach
                // TrackMetadata.
                metadata = new TrackMetadata(isExplicit, isLocal, albumModel, arrayList, isAgeRestricted, hasLyrics, onDemandSource, isPremiumOnly, isPlayable, previewId, trailerUri, videoUri, isPaywalled, mapSnippet(TrackMdp.getSnippet()));
                break;
            case 3:
                Album AlbumMdp = entity.getAlbum();
                List<RelatedEntity> RelatedEntityToArtistMetadata2 = AlbumMdp.getArtistsList();
                ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(RelatedEntityToArtistMetadata2, 10));
                Iterator it3 = RelatedEntityToArtistMetadata2.iterator();
                while (it3.hasNext()) {
                    RelatedEntity RelatedEntityToArtistMetadata3 = (RelatedEntity) it3.next();
                    arrayList3.add(new RelatedEntityModel(RelatedEntityToArtistMetadata3.getUri(), RelatedEntityToArtistMetadata3.getName()));
                }
                AlbumType albumType = AlbumMdp.getAlbumType();
                // Maps the album type through its ordinal in dwc0's table. Table values 1 and 8
                // both give code 1, values 2 to 7 keep their number, and anything else throws. For
                // example, an entry of 8 ends up as type code 1.
                switch (dwc0.$SwitchMap$p$ce1[albumType.ordinal()]) {
                    case -1:
                    case 1:
                        ColdStartMeasurement_SamplingBatchUrl = 1;
                        break;
                    case 2:
                        ColdStartMeasurement_SamplingBatchUrl = 2;
                        break;
                    case 3:
                        ColdStartMeasurement_SamplingBatchUrl = 3;
                        break;
                    case 4:
                        ColdStartMeasurement_SamplingBatchUrl = 4;
                        break;
                    case 5:
                        ColdStartMeasurement_SamplingBatchUrl = 5;
                        break;
                    case 6:
                        ColdStartMeasurement_SamplingBatchUrl = 6;
                        break;
                    case 7:
                        ColdStartMeasurement_SamplingBatchUrl = 7;
                        break;
                    case 8:
                        ColdStartMeasurement_SamplingBatchUrl = 1;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                AlbumReleaseType releaseType = AlbumMdp.getReleaseType();
                AlbumRelease albumRelease;
                // Table values -1, 1 and 4 all mean released, 3 means pre-release, and only 2
                // carries the album's release date.
                switch (dwc0.$SwitchMap$p$ae1[releaseType.ordinal()]) {
                    case -1:
                    case 1:
                        albumRelease = AlbumReleased.INSTANCE;
                        break;
                    case 2:
                        albumRelease = new AlbumReleaseScheduled(AlbumMdp.getReleaseDate());
                        break;
                    case 3:
                        albumRelease = AlbumPreRelease.INSTANCE;
                        break;
                    case 4:
                        albumRelease = AlbumReleased.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                boolean boolean2 = AlbumMdp.getIsExplicit();
                boolean albumPlayable = AlbumMdp.getIsPlayable();
                // The explicit, playable, age-restricted and year fields are read straight from
                // the message.
                metadata = new AlbumModel(arrayList3, ColdStartMeasurement_SamplingBatchUrl, albumRelease, boolean2, albumPlayable, AlbumMdp.getIsAgeRestricted(), AlbumMdp.getYear());
                break;
            case 4:
                Playlist PlaylistModel = entity.getPlaylist();
                boolean isPersonalized = PlaylistModel.getIsPersonalized();
                boolean isCollaborative = PlaylistModel.getIsCollaborative();
                int trackCount = PlaylistModel.getTrackCount();
                long followersCount = PlaylistModel.getFollowersCount();
                // The playlist's owners list is passed on as returned by the message, without
                // mapping.
                metadata = new PlaylistMetadata(isPersonalized, isCollaborative, trackCount, followersCount, PlaylistModel.getOwnersList());
                break;
            case 5:
                // Genre table values -1, 1 and 4 give code 1, while 2 and 3 keep their number;
                // anything else throws.
                switch (dwc0.$SwitchMap$p$j9q[entity.getGenre().getType().ordinal()]) {
                    case -1:
                    case 1:
                    case 4:
                        ColdStartMeasurement_SamplingBatchUrl = 1;
                        break;
                    case 2:
                        ColdStartMeasurement_SamplingBatchUrl = 2;
                        break;
                    case 3:
                        ColdStartMeasurement_SamplingBatchUrl = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                metadata = new GenreMetadata(ColdStartMeasurement_SamplingBatchUrl);
                break;
            case 6:
                AudioShow AudioShowMetadata = entity.getAudioShow();
                String publisherName = AudioShowMetadata.getPublisherName();
                String category = AudioShowMetadata.getCategory();
                // Only the average rating is taken from the show's rating.
                double averageRating = AudioShowMetadata.getRating().getAverageRating();
                metadata = new ShowMetadata(publisherName, category, averageRating);
                break;
            case 7:
                AudioEpisode AudioEpisode = entity.getAudioEpisode();
                String showName = AudioEpisode.getShowName();
                boolean episodeExplicit = AudioEpisode.getIsExplicit();
                // The episode's duration stays in milliseconds inside Duration3, and its release
                // time stays in epoch seconds inside Timestamp3.
                long duration = AudioEpisode.getDuration().getMilliseconds();
                Duration3 episodeDuration = new Duration3(duration);
                String description = AudioEpisode.getDescription();
                long releaseTime = AudioEpisode.getReleaseTime().getEpochSeconds();
                Timestamp3 releaseTimestamp = new Timestamp3(releaseTime);
                boolean episodeAgeRestricted = AudioEpisode.getIsAgeRestricted();
                SnippetText episodeSnippet = mapSnippet(AudioEpisode.getSnippet());
                boolean filtering = AudioEpisode.getIsPlayed();
                String autofillHint = AudioEpisode.getPreviewUri();
                List<Tag> volume = AudioEpisode.getTagsList();
                ArrayList arrayList5 = new ArrayList(ListUtils.collectionSizeOrDefault(volume, 10));
                // Each tag keeps only its name, in list order.
                for (Tag tag : volume) {
                    arrayList5.add(new TagModel(tag.getName()));
                }
                metadata = new AudioEpisodeMetadata(showName, episodeExplicit, episodeDuration, description, releaseTimestamp, episodeAgeRestricted, episodeSnippet, filtering, autofillHint, arrayList5, AudioEpisode.getIsPaywalled());
                break;
            case 8:
                metadata = new VerifiedProfile(entity.getProfile().getIsVerified());
                break;
            case 9:
                Audiobook AudioShowEntityPage = entity.getAudiobook();
                IndexedListView value = AudioShowEntityPage.getAuthors();
                IndexedListView value2 = AudioShowEntityPage.getNarrators();
                boolean audiobookExplicit = AudioShowEntityPage.getIsExplicit();
                long duration2 = AudioShowEntityPage.getDuration().getMilliseconds();
                Duration3 audiobookDuration = new Duration3(duration2);
                String description2 = AudioShowEntityPage.getDescription();
                // The access label and the lock flag both come from the audiobook's access info.
                String accessLabel = AudioShowEntityPage.getAccessInfo().getLabel();
                boolean isLocked = AudioShowEntityPage.getAccessInfo().getIsLocked();
                AudiobookRelease ViewModelBase4Tet2;
                // Same grouping as album release: -1, 1 and 4 mean released and 3 means
                // pre-release. Only 2 carries a date, taken here from the release time in epoch
                // seconds.
                switch (dwc0.$SwitchMap$p$yj4[AudioShowEntityPage.getReleaseType().ordinal()]) {
                    case -1:
                    case 1:
                    case 4:
                        ViewModelBase4Tet2 = AudiobookReleased.INSTANCE;
                        break;
                    case 2:
                        ViewModelBase4Tet2 = new AudiobookReleaseScheduled(new Timestamp3(AudioShowEntityPage.getReleaseTime().getEpochSeconds()));
                        break;
                    case 3:
                        ViewModelBase4Tet2 = AudiobookPreRelease.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                double audiobookRating = AudioShowEntityPage.getRating().getAverageRating();
                List audiobookTags = AudioShowEntityPage.getTagsList();
                ArrayList arrayList6 = new ArrayList(ListUtils.collectionSizeOrDefault(audiobookTags, 10));
                Iterator it5 = audiobookTags.iterator();
                while (it5.hasNext()) {
                    Tag TagEntityPage2 = (Tag) it5.next();
                    arrayList6.add(new TagModel(TagEntityPage2.getName()));
                }
                metadata = new Audiobook2(value, value2, audiobookExplicit, audiobookDuration, description2, accessLabel, isLocked, ViewModelBase4Tet2, audiobookRating, arrayList6);
                break;
            case 10:
                AutocompleteQuery AutocompleteQuery = entity.getAutocompleteQuery();
                // Maps the autocomplete query's uri, snippet and history flag.
                metadata = new AutocompleteMetadata(AutocompleteQuery.getUri(), mapSnippet(AutocompleteQuery.getSnippet()), AutocompleteQuery.getIsHistory());
                break;
            case 11:
                Section SectionDto = entity.getSection();
                String headerText = SectionDto.getHeaderText();
                // Layout table values 1 to 3 keep their number, 4 and 5 shift up to codes 5 and 6,
                // and -1, 6 and 7 collapse to 4. For example, an entry of 6 yields layout 4, and a
                // value outside these throws.
                switch (dwc0.$SwitchMap$p$c8d0[SectionDto.getLayout().ordinal()]) {
                    case 1:
                        ColdStartMeasurement_SamplingBatchUrl = 1;
                        break;
                    case 2:
                        ColdStartMeasurement_SamplingBatchUrl = 2;
                        break;
                    case 3:
                        ColdStartMeasurement_SamplingBatchUrl = 3;
                        break;
                    case 4:
                        ColdStartMeasurement_SamplingBatchUrl = 5;
                        break;
                    case 5:
                        ColdStartMeasurement_SamplingBatchUrl = 6;
                        break;
                    case -1:
                    case 6:
                    case 7:
                        ColdStartMeasurement_SamplingBatchUrl = 4;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                List<SectionItem> listItemsList = SectionDto.getItemsList();
                // Not presized, because items can be dropped while mapping.
                ArrayList arrayList7 = new ArrayList();
                for (SectionItem sectionItem : listItemsList) {
                    Object item;
                    // A zero item case skips the dwc0.g table and lands on -1. Both -1 and table
                    // value 5 produce no item.
                    switch (sectionItem.getItemCase() == 0 ? -1 : dwc0.g[ArrayFactory.r(sectionItem.getItemCase())]) {
                        case -1:
                        case 5:
                            item = null;
                            break;
                        case 1:
                            // The last constructor argument is always an empty string for preview
                            // tracks.
                            item = new PreviewTrackItem(sectionItem.getPreviewTrack().getTitle(), sectionItem.getPreviewTrack().getSubtitle(), sectionItem.getPreviewTrack().getImageUri(), sectionItem.getPreviewTrack().getPreviewUri(), sectionItem.getPreviewTrack().getVideoUri(), sectionItem.getPreviewTrack().getPreviewStartSeconds(), sectionItem.getPreviewTrack().getPreviewDurationSeconds(), sectionItem.getPreviewTrack().getIsExplicit(), sectionItem.getPreviewTrack().getIsAgeRestricted(), "");
                            break;
                        case 2:
                            // The nested entity goes through a full recursive mapEntity call, so a
                            // nested section has all its own items mapped before the check below
                            // discards it.
                            SearchEntity nestedEntity = mapEntity(sectionItem.getEntityItem().getEntity());
                            if (nestedEntity != null) {
                                EntityMetadata nestedMetadata = nestedEntity.metadata;
                                // Autocomplete queries and sections are not shown inside a section.
                                if (!(nestedMetadata instanceof AutocompleteMetadata) && !(nestedMetadata instanceof SectionMetadata)) {
                                    item = new GenericItem(nestedEntity);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                            break;
                        case 3:
                            item = new PromotionItem(sectionItem.getPromotion().getTitle(), sectionItem.getPromotion().getImageUri(), sectionItem.getPromotion().getBodyText(), sectionItem.getPromotion().getButtonText(), sectionItem.getPromotion().getUri(), sectionItem.getPromotion().getBackgroundColor());
                            break;
                        case 4:
                            SearchEntity labeledEntity = mapEntity(sectionItem.getLabeledEntity().getEntity());
                            if (labeledEntity != null) {
                                EntityMetadata labeledMetadata = labeledEntity.metadata;
                                if (!(labeledMetadata instanceof AutocompleteMetadata) && !(labeledMetadata instanceof SectionMetadata)) {
                                    // Passes the same type filter as entity items and keeps the
                                    // labeled entity's label text alongside it.
                                    item = new LabeledEntityItem(labeledEntity, sectionItem.getLabeledEntity().getLabel());
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Only non-null items are kept, so the list can be shorter than the message's
                    // item count. For example, three items where one is a nested section give a
                    // list of two.
                    if (item != null) {
                        arrayList7.add(item);
                    }
                }
                String description3 = SectionDto.getDescription();
                int sectionStyle;
                // Style table values 1 and 4 give style 1, and 2 and 3 keep their number. Any
                // other value, including -1, throws.
                switch (dwc0.$SwitchMap$p$nbb0[SectionDto.getStyle().ordinal()]) {
                    case 1:
                    case 4:
                        sectionStyle = 1;
                        break;
                    case 2:
                        sectionStyle = 2;
                        break;
                    case 3:
                        sectionStyle = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                metadata = new SectionMetadata(ColdStartMeasurement_SamplingBatchUrl, sectionStyle, headerText, description3, arrayList7);
                break;
            case 12:
                // Table value 12 carries no extra data and shares the single EmptyMetadata
                // instance.
                metadata = EmptyMetadata.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Label case 0 means no label. Otherwise ArrayFactory.r yields 0 for DefaultLabel, 1 for
        // OpenStateParcel, 2 for BestMatch and 3 for no label, and any other value throws.
        int labelCase = entity.getLabelCase();
        if (labelCase == 0) {
            label = null;
        } else {
            switch (ArrayFactory.r(labelCase)) {
                case 0:
                    label = DefaultLabel.INSTANCE;
                    break;
                case 1:
                    label = OpenStateParcel.INSTANCE;
                    break;
                case 2:
                    label = BestMatch.INSTANCE;
                    break;
                case 3:
                    label = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // RemoteBeaconConfigurationFetchUrl holds the entity's URI, read at the start, and is the
        // first constructor argument.
        return new SearchEntity(RemoteBeaconConfigurationFetchUrl, string, imageUri, subtitle, metadata, label);
    }

    /**
     * Keeps segment order and copies each segment's text and matched flag into a Segment2. An
     * empty segment list yields an empty SnippetText.
     */
    public static SnippetText mapSnippet(Snippet snippet) {
        List<Snippet.Segment> segments = snippet.getSegmentsList();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(segments, 10));
        Iterator<Snippet.Segment> it = segments.iterator();
        while (it.hasNext()) {
            Snippet.Segment segment = it.next();
            arrayList.add(new Segment2(segment.getValue(), segment.getIsMatched()));
        }
        return new SnippetText(arrayList);
    }
}

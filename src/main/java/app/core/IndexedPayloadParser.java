/*
 * Decodes protobuf-encoded byte payloads into app model objects, with each instance fixed to one
 * payload variant by the kind value passed to its constructor. getTypeId, parse and type all
 * switch on kind with the same case layout. For a given instance they therefore report one numeric
 * type id, decode the bytes with one protobuf message class, and name the model class that
 * decoding yields. Kinds 0 to 28 each have their own branch, and every other value falls to the
 * local-concerts branch in all three methods. parse reads the message, copies scalar fields, and
 * converts repeated fields element by element into ArrayLists. It turns protobuf enum ordinals
 * into small integer codes and hands the shared conversions to the static helpers at the end of
 * the class.
 */
package app.core;

import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.spotify.automix.proto.AutomixProto$Cuepoint;
import com.spotify.automix.proto.AutomixProto$Cuepoints;
import com.spotify.contentagnostic.v2.Contributor;
import com.spotify.contentagnostic.v2.ContributorReference;
import com.spotify.contentagnostic.v2.CreditsSource;
import com.spotify.contentagnostic.v2.CreditsTrait;
import com.spotify.contentagnostic.v2.DetailedEvaluationTrait;
import com.spotify.contentagnostic.v2.EntityTypeTrait;
import com.spotify.contentagnostic.v2.IdentityTrait;
import com.spotify.extendedmetadata.extensions.coverimageimpl.proto.CoverImage;
import com.spotify.extendedmetadata.extensions.coverimageimpl.proto.Image;
import com.spotify.extendedmetadata.extensions.displaysegmentsimpl.proto.DisplaySegment;
import com.spotify.extendedmetadata.extensions.displaysegmentsimpl.proto.DisplaySegmentsExtension;
import com.spotify.extendedmetadata.extensions.duplicateitemstraitimpl.DuplicateItemsTrait;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.BookmarkItem;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.EntityBookmarks;
import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.EpisodeBookmarks;
import com.spotify.extendedmetadata.extensions.entitycappingimpl.proto.EntityCapping;
import com.spotify.extendedmetadata.extensions.episodeaccessimpl.proto.PodcastSubscription;
import com.spotify.extendedmetadata.extensions.episodetranscriptsimpl.proto.EpisodeTranscriptMetadata;
import com.spotify.extendedmetadata.extensions.episodetranscriptsimpl.proto.EpisodeTranscriptsMetadata;
import com.spotify.extendedmetadata.extensions.greenroomimpl.proto.GreenroomHost;
import com.spotify.extendedmetadata.extensions.greenroomimpl.proto.GreenroomItem;
import com.spotify.extendedmetadata.extensions.greenroomimpl.proto.GreenroomSection;
import com.spotify.extendedmetadata.extensions.highlightabilityimpl.proto.Highlightability;
import com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto.AudioPreviewPlaybackTrait;
import com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto.Offsets;
import com.spotify.extendedmetadata.extensions.htmldescriptionimpl.proto.HtmlDescription;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.Attributes;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.Capabilities;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.GrantableLevelsProto;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.ListAttributeCapabilities;
import com.spotify.extendedmetadata.extensions.listmetadataimpl.PictureSize;
import com.spotify.extendedmetadata.extensions.listtuneraudioanalysis.ListTunerAudioAnalysisProto$ListTunerAudioAnalysis;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.ArtistOnTour;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.DateWithOffset;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.LiveEvent;
import com.spotify.extendedmetadata.extensions.liveeventsimpl.proto.LiveEvents;
import com.spotify.extendedmetadata.extensions.localconcertsimpl.proto.Concert;
import com.spotify.extendedmetadata.extensions.localconcertsimpl.proto.LocalConcerts;
import com.spotify.fingerprintfilterservice.AdPlacement;
import com.spotify.fingerprintfilterservice.EpisodeAdPlacements;
import com.spotify.learning.v1.CourseSpecifics;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntityError;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntityItem;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamEntitySection;
import com.spotify.livestream.proto.api.extendedmetadata.v1.LivestreamHost;
import com.spotify.livestream.proto.api.extendedmetadata.v1.ParentInfo;
import com.spotify.metadata.classic.proto.Metadata$AudioFile;
import com.spotify.metadata.classic.proto.Metadata$ContentRating;
import com.spotify.metadata.classic.proto.Metadata$Episode;
import com.spotify.metadata.classic.proto.Metadata$ImageGroup;
import com.spotify.metadata.classic.proto.Metadata$VideoFile;
import com.spotify.share.resolved_share.proto.ResolvedShareProto$ResolvedShare;
import com.spotify.traits.highlight.proto.HighlighPlayabilityTraitProto$HighlightPlayabilityTrait;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import spotify.creators.v1.CreatorAppearsOn;
import spotify.creators.v1.SectionItem;
import spotify.creators.v1.creatorfanfunding.CreatorFanFunding;
import spotify.creators.v1.creatorpinneditem.CreatorPinnedItem;
import spotify.creators.v1.creatorplaylists.CreatorPlaylists;

public final class IndexedPayloadParser implements Decoder {
  /**
   * Set once at construction and read by all three switches. A value outside 0 to 28 does not
   * fail; it behaves like the default local-concerts decoder.
   */
  public final int kind;

  public IndexedPayloadParser(int i) {
    this.kind = i;
  }

  /**
   * Returns a constant id for this decoder's kind, and that id must stay paired with the message
   * parse decodes and the class type returns. For example, kind 7 pairs id 28 with Cuepoints
   * parsing and Cuepoints.class, so changing a case here without changing the other two switches
   * breaks the pairing.
   */
  @Override
  public final int getTypeId() {
    switch (this.kind) {
      case 0:
        return 121;
      case 1:
        return 79;
      case 2:
        return 203;
      case 3:
        return 199;
      case 4:
        return 201;
      case 5:
        return 200;
      case 6:
        return 186;
      case 7:
        return 28;
      case 8:
        return 184;
      case 9:
        return 38;
      case 10:
        return 159;
      case 11:
        return 157;
      case 12:
        return 133;
      case 13:
        return 220;
      case 14:
        return 30;
      case 15:
        return 207;
      case 16:
        return 21;
      case 17:
        return 12;
      case 18:
        return 39;
      case 19:
        return 187;
      case 20:
        return 173;
      case 21:
        return 116;
      case 22:
        return 54;
      case 23:
        return 178;
      case 24:
        return 81;
      case 25:
        return 205;
      case 26:
        return 142;
      case 27:
        return 87;
      case 28:
        return 73;
      default:
        return 150;
    }
  }

  /**
   * Each branch starts with the parseFrom of one protobuf message. Malformed bytes make parseFrom
   * throw InvalidProtocolBufferException, which propagates to the caller unchanged. Some branches
   * add their own failures for unsupported enum or oneof values.
   */
  @Override
  public final Model3 parse(byte[] bytes) throws InvalidProtocolBufferException {
    switch (this.kind) {
      case 0: {
        CourseSpecifics specifics = CourseSpecifics.parseFrom(bytes);
        int courseType;
        // Course type ordinals 0 to 9 map to ordinal plus one, and ordinal 11 maps to 12. Ordinal
        // 10 and any ordinal past 11 land on 11. For example, ordinal 4 gives 5 and ordinal 10
        // gives 11.
        switch (specifics.getCourseType().ordinal()) {
          case 0:
            courseType = 1;
            break;
          case 1:
            courseType = 2;
            break;
          case 2:
            courseType = 3;
            break;
          case 3:
            courseType = 4;
            break;
          case 4:
            courseType = 5;
            break;
          case 5:
            courseType = 6;
            break;
          case 6:
            courseType = 7;
            break;
          case 7:
            courseType = 8;
            break;
          case 8:
            courseType = 9;
            break;
          case 9:
            courseType = 10;
            break;
          case 11:
            courseType = 12;
            break;
          default:
            courseType = 11;
            break;
        }
        return new CourseSpecifics2(courseType);
      }
      case 1: {
        Iterable<Image> images = CoverImage.parseFrom(bytes).getImageList();
        // The map's initial capacity is never below 16. LinkedHashMap keeps insertion order,
        // although only the four lookups below read the map.
        int capacity = Capacities.forSize(IterableHelpers.sizeOr(images, 10));
        Map<CoverSize, String> urls = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator<Image> it = images.iterator();
        while (it.hasNext()) {
          Image next = it.next();
          CoverSize coverSize;
          // Any size other than SMALL, LARGE or XLARGE, including values the enum does not
          // recognise, is stored under NORMAL.
          switch (next.getSize()) {
            case SMALL:
              coverSize = CoverSize.SMALL;
              break;
            case LARGE:
              coverSize = CoverSize.LARGE;
              break;
            case XLARGE:
              coverSize = CoverSize.XLARGE;
              break;
            default:
              coverSize = CoverSize.NORMAL;
              break;
          }
          // put overwrites, so when two images share a size the later one in the list wins. The
          // file id bytes are hex-encoded, parsed as a SpotifyUri and rendered back to a string.
          urls.put(coverSize, SpotifyUri.parse(HexStrings.fromBytes(next.getFileId().toByteArray())).toString());
        }
        String smallUrl = urls.get(CoverSize.SMALL);
        String largeUrl = urls.get(CoverSize.LARGE);
        String xlargeUrl = urls.get(CoverSize.XLARGE);
        String normalUrl = urls.get(CoverSize.NORMAL);
        // The normal URL is never null in the result: a missing one becomes the empty string. The
        // small, large and xlarge URLs stay null when absent.
        if (normalUrl == null) {
          normalUrl = "";
        }
        return new CoverUrls(normalUrl, smallUrl, largeUrl, xlargeUrl);
      }
      case 2: {
        Iterable<SectionItem> appearsOnItems = CreatorAppearsOn.parseFrom(bytes).getSection().getItemsList();
        // Only each section item's uri is kept, in the protobuf list order. The ArrayList size
        // argument only sets the initial capacity.
        ArrayList<AppearsOnSectionItem> appearsOnList = new ArrayList<>(IterableHelpers.sizeOr(appearsOnItems, 10));
        for (SectionItem sectionItem : appearsOnItems) {
          appearsOnList.add(new AppearsOnSectionItem(sectionItem.getUri()));
        }
        return new CreatorAppearsOnModel(new AppearsOnSections(appearsOnList));
      }
      case 3: {
        CreatorFanFunding creatorFanFunding = CreatorFanFunding.parseFrom(bytes);
        // Copies the two string fields straight across without any checks.
        return new CreatorFunding(creatorFanFunding.getUrl(), creatorFanFunding.getLabel());
      }
      case 4: {
        CreatorPinnedItem pinnedItem = CreatorPinnedItem.parseFrom(bytes);
        // The creation time keeps whole seconds only, so nanos are dropped. The duration uses
        // hasDurationMs, so an unset field becomes null rather than 0, letting callers tell absent
        // from zero.
        return new CreatorPinnedItem2(pinnedItem.getType(), pinnedItem.getUri(), pinnedItem.getTitle(),
            pinnedItem.getSubtitle(), pinnedItem.getImageUrl(), pinnedItem.getBackgroundImageUrl(),
            pinnedItem.getComment(), pinnedItem.getCommentAuthorName(), pinnedItem.getCommentAuthorImageUrl(),
            pinnedItem.getCreateTime().getSeconds(), pinnedItem.getCtaText(), pinnedItem.getCtaUri(),
            pinnedItem.getBadgeText(), pinnedItem.getAccessibilityLabel(),
            pinnedItem.hasDurationMs() ? Long.valueOf(pinnedItem.getDurationMs()) : null);
      }
      case 5: {
        Iterable<spotify.creators.v1.creatorplaylists.SectionItem> playlistItems =
            CreatorPlaylists.parseFrom(bytes).getSection().getItemsList();
        ArrayList<SectionItem2> playlistList = new ArrayList<>(IterableHelpers.sizeOr(playlistItems, 10));
        for (spotify.creators.v1.creatorplaylists.SectionItem sectionItem : playlistItems) {
          playlistList.add(new SectionItem2(sectionItem.getUri()));
        }
        return new CreatorPlaylistsModel(new PlaylistSections(playlistList));
      }
      case 6: {
        CreditsTrait creditsTrait = CreditsTrait.parseFrom(bytes);
        Iterable<Contributor> contributors = creditsTrait.getContributorList();
        ArrayList<Contributor2> contributorList = new ArrayList<>(IterableHelpers.sizeOr(contributors, 10));
        for (Contributor contributor : contributors) {
          String name = contributor.getName();
          String role = contributor.getRole();
          // The reference is a oneof, and case number 0 means no target is set.
          int targetCase = contributor.getReference().getTargetCaseNumber();
          int referenceKind;
          ContributorRef contributorRef = null;
          // An unset target becomes -1. A set target is translated through ArrayFactory.ordinal
          // and then the ContributorKindMap.indices table.
          if (targetCase == 0) {
            referenceKind = -1;
          } else {
            referenceKind = ContributorKindMap.indices[ArrayFactory.ordinal(targetCase)];
          }
          // Kind 1 builds a ContributorUri from getUri and kind 2 builds a ContributorUrl from
          // getUrl. Any other kind, including -1, leaves the reference null, yet the contributor
          // is still added with its name and role.
          if (referenceKind != 1) {
            if (referenceKind == 2) {
              contributorRef = new ContributorUrl(contributor.getReference().getUrl());
            }
          } else {
            contributorRef = new ContributorUri(contributor.getReference().getUri());
          }
          contributorList.add(new Contributor2(name, role, contributorRef));
        }
        // Credit sources keep only their names, in list order.
        Iterable<CreditsSource> sources = creditsTrait.getSourceList();
        ArrayList<Source> sourceList = new ArrayList<>(IterableHelpers.sizeOr(sources, 10));
        for (CreditsSource creditsSource : sources) {
          sourceList.add(new Source(creditsSource.getName()));
        }
        return new ContextEntity(contributorList, sourceList);
      }
      case 7: {
        AutomixProto$Cuepoints cuepoints = AutomixProto$Cuepoints.parseFrom(bytes);
        // Start and end cuepoints both go through toCuepoint, so an unrecognised origin in either
        // one aborts the whole parse.
        Cuepoint start = toCuepoint(cuepoints.getStartCuepoint());
        Cuepoint end = toCuepoint(cuepoints.getEndCuepoint());
        return new Cuepoints(start, end);
      }
      case 8: {
        DetailedEvaluationTrait detailedEvaluationTrait = DetailedEvaluationTrait.parseFrom(bytes);
        String description = detailedEvaluationTrait.getDescription();
        Iterable<com.spotify.contentagnostic.v2.Image> evaluationImages = detailedEvaluationTrait.getImageList();
        ArrayList imageList = new ArrayList<>(IterableHelpers.sizeOr(evaluationImages, 10));
        for (com.spotify.contentagnostic.v2.Image image : evaluationImages) {
          // A null element throws NullPointerException here before ImageUtils.fromImage sees it.
          Objects.requireNonNull(image);
          imageList.add(ImageUtils.fromImage(image));
        }
        return new LinkEntity(description, imageList);
      }
      case 9: {
        DisplaySegmentsExtension displaySegmentsExtension = DisplaySegmentsExtension.parseFrom(bytes);
        String episodeUri = displaySegmentsExtension.getEpisodeUri();
        Iterable<DisplaySegment> segments = displaySegmentsExtension.getSegmentList();
        ArrayList<DisplaySegment2> segmentList = new ArrayList<>(IterableHelpers.sizeOr(segments, 10));
        for (DisplaySegment displaySegment : segments) {
          Objects.requireNonNull(displaySegment);
          String uri = displaySegment.getUri();
          int segmentType;
          // Segment type ordinals 0 to 3 become 1 to 4. Any other ordinal throws
          // NoWhenBranchMatchedException, failing the whole payload rather than skipping the one
          // segment.
          switch (displaySegment.getType().ordinal()) {
            case 0:
              segmentType = 1;
              break;
            case 1:
              segmentType = 2;
              break;
            case 2:
              segmentType = 3;
              break;
            case 3:
              segmentType = 4;
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }
          segmentList.add(new DisplaySegment2(uri, segmentType, displaySegment.getStartMs(), displaySegment.getStopMs(),
              displaySegment.getDurationMs(), displaySegment.getTitle(), displaySegment.getSubtitle(),
              displaySegment.getImageUrl(), displaySegment.getIsPreview()));
        }
        // The total count is taken from the message as is. It is not derived from segmentList, so
        // it can differ from the number of segments decoded here.
        int totalCount = displaySegmentsExtension.getTotalCount();
        boolean canUpsell = displaySegmentsExtension.getUpsellInfo().getCanUpsell();
        return new DisplaySegmentsData(episodeUri, segmentList, totalCount, new UpsellFlags(canUpsell));
      }
      case 10:
        // The result wraps a single boolean from the trait.
        return new DuplicateItems(DuplicateItemsTrait.parseFrom(bytes).getHasDuplicates());
      case 11: {
        EntityBookmarks entityBookmarks = EntityBookmarks.parseFrom(bytes);
        // The body is a oneof whose case number is 0 when no body is set.
        int bodyCase = entityBookmarks.getBodyCaseNumber();
        int bodyKind;
        if (bodyCase == 0) {
          bodyKind = -1;
        } else {
          // A set case is translated through ArrayFactory.ordinal and the BookmarkKindMap.indices
          // table.
          bodyKind = BookmarkKindMap.indices[ArrayFactory.ordinal(bodyCase)];
        }
        Model3 model3;
        // Kind 1 takes the single-episode path further down, and kind 2 takes the show path just
        // below. Every other kind, including -1 for an unset body, ends at the throw.
        if (bodyKind != 1) {
          if (bodyKind == 2) {
            String showUri = entityBookmarks.getShowBookmarks().getUri();
            Iterable<EpisodeBookmarks> episodes = entityBookmarks.getShowBookmarks().getEpisodeBookmarksList();
            ArrayList<EpisodeBookmarks2> episodeList = new ArrayList<>(IterableHelpers.sizeOr(episodes, 10));
            // Each episode inside the show gets its own list, built with toBookmark exactly as on
            // the single-episode path.
            for (EpisodeBookmarks episodeBookmarks : episodes) {
              Objects.requireNonNull(episodeBookmarks);
              String episodeUri = episodeBookmarks.getUri();
              Iterable<BookmarkItem> items = episodeBookmarks.getBookmarkList();
              ArrayList<Bookmark> bookmarkList = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
              for (BookmarkItem bookmarkItem : items) {
                Objects.requireNonNull(bookmarkItem);
                bookmarkList.add(toBookmark(bookmarkItem));
              }
              episodeList.add(new EpisodeBookmarks2(episodeUri, bookmarkList));
            }
            model3 = new ShowBookmarks(showUri, episodeList);
            return model3;
          }
          // The error text is chosen from the raw case number, not the translated kind. For
          // example, an unset body has case 0, which matches none of 1 to 3, so the message reads
          // "Unsupported case: null".
          int unsupportedCase = entityBookmarks.getBodyCaseNumber();
          String caseName;
          if (unsupportedCase == 1) {
            caseName = "EPISODE_BOOKMARKS";
          } else if (unsupportedCase == 2) {
            caseName = "SHOW_BOOKMARKS";
          } else if (unsupportedCase == 3) {
            caseName = "BODY_NOT_SET";
          } else {
            caseName = "null";
          }
          throw new InvalidProtocolBufferException("Unsupported case: ".concat(caseName));
        }
        // A single-episode body returns an EpisodeBookmarks2 directly, the same type used for each
        // entry of the show path.
        String episodeUri = entityBookmarks.getEpisodeBookmarks().getUri();
        Iterable<BookmarkItem> items = entityBookmarks.getEpisodeBookmarks().getBookmarkList();
        ArrayList<Bookmark> bookmarkList = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (BookmarkItem bookmarkItem : items) {
          Objects.requireNonNull(bookmarkItem);
          bookmarkList.add(toBookmark(bookmarkItem));
        }
        model3 = new EpisodeBookmarks2(episodeUri, bookmarkList);
        return model3;
      }
      case 12: {
        CappingState cappingState = EntityCapping.parseFrom(bytes).getCappingState();
        // The code starts at 1, which UNCAPPED and UNRECOGNIZED keep, and CAPPED sets it to 2. Any
        // other constant throws.
        int capping = 1;
        switch (cappingState) {
          case CAPPED:
            capping = 2;
            break;
          case UNCAPPED:
          case UNRECOGNIZED:
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        return new ProfileEntity(capping);
      }
      case 13: {
        int entityType;
        // Ordinals 1 to 14 map to ordinal plus one, so ordinal 14 gives 15. Ordinal 0 and anything
        // past 14 fall to 1.
        switch (EntityTypeTrait.parseFrom(bytes).getEntityType().ordinal()) {
          case 1:
            entityType = 2;
            break;
          case 2:
            entityType = 3;
            break;
          case 3:
            entityType = 4;
            break;
          case 4:
            entityType = 5;
            break;
          case 5:
            entityType = 6;
            break;
          case 6:
            entityType = 7;
            break;
          case 7:
            entityType = 8;
            break;
          case 8:
            entityType = 9;
            break;
          case 9:
            entityType = 10;
            break;
          case 10:
            entityType = 11;
            break;
          case 11:
            entityType = 12;
            break;
          case 12:
            entityType = 13;
            break;
          case 13:
            entityType = 14;
            break;
          case 14:
            entityType = 15;
            break;
          default:
            entityType = 1;
            break;
        }
        return new EntityTypeTrait2(entityType);
      }
      case 14: {
        PodcastSubscription podcastSubscription = PodcastSubscription.parseFrom(bytes);
        // Two booleans are passed in this order: paywalled first, then the user's subscription
        // state.
        return new EpisodeAccess(podcastSubscription.getIsPaywalled(), podcastSubscription.getIsUserSubscribed());
      }
      case 15: {
        EpisodeAdPlacements episodeAdPlacements = EpisodeAdPlacements.parseFrom(bytes);
        int version = episodeAdPlacements.getVersion();
        Iterable<AdPlacement> placements = episodeAdPlacements.getAdPlacementList();
        ArrayList<AdPlacementItem> placementList = new ArrayList<>(IterableHelpers.sizeOr(placements, 10));
        for (AdPlacement adPlacement : placements) {
          // Each placement's ad type and start and end milliseconds are copied in list order with
          // no range checks.
          placementList.add(new AdPlacementItem(adPlacement.getAdType(), adPlacement.getStartMs(), adPlacement.getEndMs()));
        }
        return new AdPlacementsData(version, episodeAdPlacements.getEpisodeUri(), episodeAdPlacements.getFileId(),
            placementList);
      }
      case 16: {
        EpisodeTranscriptsMetadata episodeTranscriptsMetadata = EpisodeTranscriptsMetadata.parseFrom(bytes);
        String episodeUri = episodeTranscriptsMetadata.getEpisodeUri();
        Iterable<EpisodeTranscriptMetadata> transcripts = episodeTranscriptsMetadata.getTranscriptList();
        ArrayList<EpisodeTranscriptItem> transcriptList = new ArrayList<>(IterableHelpers.sizeOr(transcripts, 10));
        for (EpisodeTranscriptMetadata episodeTranscriptMetadata : transcripts) {
          Objects.requireNonNull(episodeTranscriptMetadata);
          String uri = episodeTranscriptMetadata.getUri();
          String language = episodeTranscriptMetadata.getLanguage();
          boolean curated = episodeTranscriptMetadata.getIsCurated();
          String cdnUrl = episodeTranscriptMetadata.getCdnUrl();
          boolean available = episodeTranscriptMetadata.getIsAvailable();
          // The constructor takes cdnUrl before the curated flag, which is not the order the
          // fields are read above.
          transcriptList.add(new EpisodeTranscriptItem(uri, language, cdnUrl, curated, available));
        }
        return new EpisodeTranscripts(episodeUri, transcriptList);
      }
      case 17: {
        Metadata$Episode episode = Metadata$Episode.parseFrom(bytes);
        // a GID must be exactly 16 bytes long
        ByteSequence gid = episode.getGid();
        // A wrong-length GID is reported with the same exception type as malformed bytes, so
        // callers see one failure type for both.
        if (gid.size() != 16) {
          throw new InvalidProtocolBufferException("Invalid GID");
        }
        String episodeId = GidStrings.fromGid(gid.toByteArray());
        // The URI id is derived from the same gid field under the same length check, so it comes
        // from the same bytes as episodeId.
        ByteSequence uriGid = episode.getGid();
        if (uriGid.size() != 16) {
          throw new InvalidProtocolBufferException("Invalid GID");
        }
        String uriId = GidStrings.fromGid(uriGid.toByteArray());
        Metadata$ImageGroup imageGroup = null;
        SpotifyUri spotifyUri = new SpotifyUri(UriType.EPISODE, uriId, null);
        String episodeName = episode.getName();
        ShowData showData = new ShowData(episode.getShow().getName());
        Iterable<Metadata$AudioFile> audioFiles = episode.getAudioList();
        ArrayList<AudioFileItem> audioList = new ArrayList<>(IterableHelpers.sizeOr(audioFiles, 10));
        for (Metadata$AudioFile audioFile : audioFiles) {
          Objects.requireNonNull(audioFile);
          // toAudioFile throws on an unrecognised format, which fails the whole episode rather
          // than dropping the one file.
          audioList.add(toAudioFile(audioFile));
        }
        Iterable<Metadata$VideoFile> videoFiles = episode.getVideoList();
        ArrayList<VideoFile2> videoList = new ArrayList<>(IterableHelpers.sizeOr(videoFiles, 10));
        for (Metadata$VideoFile videoFile : videoFiles) {
          Objects.requireNonNull(videoFile);
          // Video files keep only their hex-encoded file id.
          videoList.add(new VideoFile2(HexStrings.fromBytes(videoFile.getFileId().toByteArray())));
        }
        Iterable<Metadata$AudioFile> previewFiles = episode.getAudioPreviewList();
        ArrayList<AudioFileItem> previewList = new ArrayList<>(IterableHelpers.sizeOr(previewFiles, 10));
        for (Metadata$AudioFile previewFile : previewFiles) {
          Objects.requireNonNull(previewFile);
          previewList.add(toAudioFile(previewFile));
        }
        Metadata$ImageGroup coverImage = episode.getCoverImage();
        // The cover group is passed on only when it has at least one image. An empty group sends
        // null to StreamUtils.selectImageGroup.
        if (coverImage.getImageCount() > 0) {
          imageGroup = coverImage;
        }
        CoverUrls selectImageGroup = StreamUtils.selectImageGroup(imageGroup);
        boolean explicit = episode.getExplicit();
        int episodeType;
        // Episode type ordinals 0 to 2 become 1 to 3, and anything else throws.
        switch (episode.getType().ordinal()) {
          case 0:
            episodeType = 1;
            break;
          case 1:
            episodeType = 2;
            break;
          case 2:
            episodeType = 3;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        boolean allowBackgroundPlayback = episode.getAllowBackgroundPlayback();
        String description = episode.getDescription();
        long duration = episode.getDuration();
        // The publish-time fields are copied one by one into ReleaseDate without any time-zone
        // adjustment.
        int year = episode.getPublishTime().getYear();
        int month = episode.getPublishTime().getMonth();
        int day = episode.getPublishTime().getDay();
        int hour = episode.getPublishTime().getHour();
        int minute = episode.getPublishTime().getMinute();
        ReleaseDate releaseDate = new ReleaseDate(year, month, day, hour, minute);
        Iterable<Metadata$ContentRating> contentRatings = episode.getContentRatingList();
        ArrayList<ContentRating> ratingList = new ArrayList<>(IterableHelpers.sizeOr(contentRatings, 10));
        for (Metadata$ContentRating contentRating : contentRatings) {
          // The tag list is passed on as getTagList returns it, paired with the rating's country.
          PlaybackRestrictedObserver tags = contentRating.getTagList();
          ratingList.add(new ContentRating(contentRating.getCountry(), tags));
        }
        // previewId is the hex encoding of the preview file's id bytes.
        String previewId = HexStrings.fromBytes(episode.getPreviewFile().getFileId().toByteArray());
        String externalUrl = episode.getExternalUrl();
        // The external URL and language are never null in the result; null becomes the empty
        // string.
        if (externalUrl == null) {
          externalUrl = "";
        }
        String language = episode.getLanguage();
        if (language == null) {
          language = "";
        }
        return new EpisodeV4(spotifyUri, episodeId, episodeName, showData, selectImageGroup, audioList, videoList,
            previewList, explicit, episodeType, allowBackgroundPlayback, description, duration, releaseDate,
            ratingList, previewId, externalUrl, language);
      }
      case 18: {
        Iterable<GreenroomItem> itemsList = GreenroomSection.parseFrom(bytes).getItemsList();
        ArrayList<GreenroomItem2> greenroomItems = new ArrayList<>(IterableHelpers.sizeOr(itemsList, 10));
        for (GreenroomItem greenroomItem : itemsList) {
          Objects.requireNonNull(greenroomItem);
          String roomId = greenroomItem.getRoomId();
          String title = greenroomItem.getTitle();
          String description = greenroomItem.getDescription();
          Iterable<GreenroomHost> hosts = greenroomItem.getHostList();
          // Each room's hosts are converted in a nested loop, and a null host throws
          // NullPointerException.
          ArrayList<GreenroomHost2> hostList = new ArrayList<>(IterableHelpers.sizeOr(hosts, 10));
          for (GreenroomHost greenroomHost : hosts) {
            Objects.requireNonNull(greenroomHost);
            hostList.add(new GreenroomHost2(greenroomHost.getName(), greenroomHost.getImageUrl()));
          }
          // The start timestamp and the live and can-join flags are passed through unconverted.
          greenroomItems.add(new GreenroomItem2(roomId, title, description, hostList, greenroomItem.getStartTimestamp(),
              greenroomItem.getDeeplinkUrl(), greenroomItem.getIsLive(), greenroomItem.getCanJoin()));
        }
        return new GreenroomSections(greenroomItems);
      }
      case 19: {
        HighlighPlayabilityTraitProto$HighlightPlayabilityTrait playabilityTrait =
            HighlighPlayabilityTraitProto$HighlightPlayabilityTrait.parseFrom(bytes);
        boolean isPlayable = playabilityTrait.getIsPlayable();
        // The constructor takes the highlight id, the start and end positions, then the playable
        // flag read above.
        return new ShowEntity(playabilityTrait.getHighlightId(), playabilityTrait.getStartMs(),
            playabilityTrait.getEndMs(), isPlayable);
      }
      case 20:
        return new HighlightabilityEntity(Highlightability.parseFrom(bytes).getIsHighlightable());
      case 21: {
        AudioPreviewPlaybackTrait audioPreviewPlaybackTrait = AudioPreviewPlaybackTrait.parseFrom(bytes);
        String previewUri = audioPreviewPlaybackTrait.getPreviewUri();
        String audioUrl = audioPreviewPlaybackTrait.getAudioUrl();
        // A null audio URL throws NullPointerException. A blank one becomes null and then the
        // empty string, so the result always holds a string, and a whitespace-only URL ends up as
        // "".
        Objects.requireNonNull(audioUrl);
        if (StringChecks.isBlank(audioUrl)) {
          audioUrl = null;
        }
        if (audioUrl == null) {
          audioUrl = "";
        }
        // The video URI is null when the video id is empty; otherwise it is built by
        // VideoShareUtils.toVideoUri.
        String videoUri = audioPreviewPlaybackTrait.getVideoId().length() > 0
            ? VideoShareUtils.toVideoUri(audioPreviewPlaybackTrait.getVideoId())
            : null;
        Offsets offsets = audioPreviewPlaybackTrait.getOffsets();
        // Start and end offsets are copied into the model type unchanged.
        Offsets2 offsets2 = new Offsets2(offsets.getStart(), offsets.getEnd());
        String coverUrl = audioPreviewPlaybackTrait.getCoverUrl();
        // The protobuf Duration object is passed through without conversion to a number.
        Duration duration = audioPreviewPlaybackTrait.getDuration();
        String titleText = audioPreviewPlaybackTrait.getTitleText();
        int mediaType;
        // Media type ordinals 0 to 3 become 1 to 4, and anything else throws.
        switch (audioPreviewPlaybackTrait.getMediaType().ordinal()) {
          case 0:
            mediaType = 1;
            break;
          case 1:
            mediaType = 2;
            break;
          case 2:
            mediaType = 3;
            break;
          case 3:
            mediaType = 4;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        return new AudioPreview(previewUri, videoUri, audioUrl, offsets2, coverUrl, duration, titleText, mediaType);
      }
      case 22:
        return new HtmlDescription2(HtmlDescription.parseFrom(bytes).getHtml());
      case 23: {
        IdentityTrait identityTrait = IdentityTrait.parseFrom(bytes);
        String name = identityTrait.getName();
        String subtitle = identityTrait.getSubtitle();
        String description = identityTrait.getDescription();
        Iterable<ContributorReference> references = identityTrait.getContributorList();
        // Each contributor reference keeps its name and uri, in list order.
        ArrayList<ContributorReference2> referenceList = new ArrayList<>(IterableHelpers.sizeOr(references, 10));
        for (ContributorReference contributorReference : references) {
          referenceList.add(new ContributorReference2(contributorReference.getName(), contributorReference.getUri()));
        }
        ReferenceEntity referenceEntity = null;
        // The creator is optional: hasCreator guards the read, and the reference stays null when
        // the field is absent.
        if (identityTrait.hasCreator()) {
          referenceEntity = new ReferenceEntity(identityTrait.getCreator().getName(), identityTrait.getCreator().getUri());
        }
        return new ConfigEntity(name, subtitle, description, referenceList, referenceEntity);
      }
      case 24:
        // The result keeps only the resolved URI string.
        return new ResolvedShare(ResolvedShareProto$ResolvedShare.parseFrom(bytes).getResolvedUri());
      case 25: {
        Attributes attributes = Attributes.parseFrom(bytes);
        String name = attributes.getName();
        // Each size is looked up by its exact target name. findPictureUrl returns null both when
        // no entry matches and when the match has an empty URL.
        String smallUrl = findPictureUrl(attributes, "small");
        String largeUrl = findPictureUrl(attributes, "large");
        String xlargeUrl = findPictureUrl(attributes, "xlarge");
        String defaultUrl = findPictureUrl(attributes, "default");
        CoverSource defaultCover;
        // A non-empty default URL becomes a DefaultCover. Otherwise the raw picture bytes are
        // hex-encoded, parsed as a SpotifyUri and wrapped in a UriEvent, so the default cover is
        // never null.
        if (defaultUrl != null && defaultUrl.length() != 0) {
          defaultCover = new DefaultCover(defaultUrl);
        } else {
          defaultCover = new UriEvent(SpotifyUri.parse(HexStrings.fromBytes(attributes.getPicture().toByteArray())).toString());
        }
        Covers covers = new Covers(smallUrl, largeUrl, xlargeUrl, defaultCover);
        String listFormat = attributes.getFormat();
        String description = attributes.getDescription();
        String ownerUsername = attributes.getOwnerUsername();
        // timestamps are converted to milliseconds
        Timestamp createdAt = attributes.getCreatedAt();
        // The whole-second part is scaled to milliseconds and the nanos are truncated to
        // milliseconds. For example, 1 second and 250,000,000 nanos gives 1000 + 250 = 1250 ms,
        // and 999,999 nanos alone adds 0.
        long createdMs = createdAt.getSeconds() * 1000L + createdAt.getNanos() / 1000000L;
        Timestamp modifiedAt = attributes.getModifiedAt();
        // This is the same conversion as for the creation time with the operands swapped, so it
        // gives the same kind of result.
        long modifiedMs = modifiedAt.getNanos() / 1000000L + modifiedAt.getSeconds() * 1000L;
        Capabilities capabilities = attributes.getCapabilities();
        boolean canEditItems = capabilities.getCanEditItems();
        GrantableLevelsProto grantableLevelsProto = capabilities.getGrantableLevel();
        AbstractList<ViewerRole> baseRoles = grantableLevelsProto.getBaseList();
        ArrayList<ViewerType> baseTypes = new ArrayList<>(IterableHelpers.sizeOr(baseRoles, 10));
        // Each base role goes through mapPermission, which throws on an ordinal past 5. One bad
        // role therefore fails the whole list payload.
        for (ViewerRole viewerRole : baseRoles) {
          Objects.requireNonNull(viewerRole);
          baseTypes.add(mapPermission(viewerRole));
        }
        AbstractList<ViewerRole> memberRoles = grantableLevelsProto.getMemberList();
        ArrayList<ViewerType> memberTypes = new ArrayList<>(IterableHelpers.sizeOr(memberRoles, 10));
        for (ViewerRole viewerRole : memberRoles) {
          Objects.requireNonNull(viewerRole);
          memberTypes.add(mapPermission(viewerRole));
        }
        GrantableLevels grantableLevels = new GrantableLevels(baseTypes, memberTypes);
        boolean canCancelMembership = capabilities.getCanCancelMembership();
        ListAttributeCapabilities attributeCapabilities = capabilities.getListAttributeCapabilities();
        boolean canEditName = attributeCapabilities.getNameCapability().getCanEdit();
        boolean canEditDescription = attributeCapabilities.getDescriptionCapability().getCanEdit();
        boolean canEditPicture = attributeCapabilities.getPictureCapability().getCanEdit();
        // The constructor order is name, picture, description, which differs from the order the
        // flags are read above.
        ListMetadataCapabilities listMetadataCapabilities =
            new ListMetadataCapabilities(canEditName, canEditPicture, canEditDescription);
        // The permissions bundle item editing, the attribute capabilities, the grantable levels,
        // membership cancelling and reporting.
        ListPermissions listPermissions = new ListPermissions(canEditItems, listMetadataCapabilities, grantableLevels,
            canCancelMembership, capabilities.getCanReport());
        // The format attribute values map is passed on as a raw Map, exactly as getValuesMap
        // returns it.
        Map formatAttributes = attributes.getFormatAttributes().getValuesMap();
        // The owner id is the hex encoding of the owner's user id bytes.
        String ownerId = HexStrings.fromBytes(attributes.getOwner().getUserId().toByteArray());
        return new ListEntity(name, createdMs, modifiedMs, description, covers, ownerUsername, listFormat, ownerId,
            formatAttributes, listPermissions);
      }
      case 26: {
        ListTunerAudioAnalysisProto$ListTunerAudioAnalysis audioAnalysis =
            ListTunerAudioAnalysisProto$ListTunerAudioAnalysis.parseFrom(bytes);
        // The result takes tempo, key and the descriptor list straight from the message.
        return new AudioAnalysis(audioAnalysis.getTempo(), audioAnalysis.getKey(), audioAnalysis.getDescriptorList());
      }
      case 27: {
        LiveEvents liveEvents = LiveEvents.parseFrom(bytes);
        Iterable<LiveEvent> events = liveEvents.getEventList();
        ArrayList<LiveEventItem> eventList = new ArrayList<>(IterableHelpers.sizeOr(events, 10));
        for (LiveEvent liveEvent : events) {
          String uri = liveEvent.getUri();
          String title = liveEvent.getTitle();
          String venue = liveEvent.getVenue();
          String location = liveEvent.getLocation();
          DateWithOffset date = liveEvent.getDate();
          // The local date and the UTC offset in minutes are kept side by side; no time-zone
          // arithmetic happens here.
          DateWithOffset3 dateWithOffset = new DateWithOffset3(date.getLocalDate(), date.getUtcOffsetMinutes());
          eventList.add(new LiveEventItem(uri, title, venue, location, dateWithOffset));
        }
        Iterable<ArtistOnTour> artistsList = liveEvents.getArtistsList();
        ArrayList<ArtistOnTourItem> artistList = new ArrayList<>(IterableHelpers.sizeOr(artistsList, 10));
        for (ArtistOnTour artistOnTour : artistsList) {
          String uri = artistOnTour.getUri();
          String imageUrl = artistOnTour.getImageUrl();
          String title = artistOnTour.getTitle();
          int concertCount = artistOnTour.getConcertCount();
          String location = artistOnTour.getLocation();
          // The concert count moves to the first constructor argument, ahead of the strings read
          // before it.
          artistList.add(new ArtistOnTourItem(concertCount, uri, imageUrl, title, location));
        }
        return new LiveEvents2(eventList, artistList);
      }
      case 28: {
        LivestreamEntitySection section = LivestreamEntitySection.parseFrom(bytes);
        LivestreamEntityItem liveEventItem = section.getItem();
        String title2 = liveEventItem.getTitle();
        Iterable<LivestreamHost> hosts = liveEventItem.getHostList();
        ArrayList<LivestreamHostEntity> hostList = new ArrayList<>(IterableHelpers.sizeOr(hosts, 10));
        for (LivestreamHost host : hosts) {
          Objects.requireNonNull(host);
          hostList.add(new LivestreamHostEntity(host.getName(), host.getImageUrl()));
        }
        long startTime = liveEventItem.getStartTime();
        long endTime = liveEventItem.getEndTime();
        String imageUrl = liveEventItem.getImageUrl();
        String roomUri = liveEventItem.getRoomUri();
        // A null room URI throws a plain RuntimeException, not InvalidProtocolBufferException.
        // Code that catches only the protobuf exception will not catch this failure.
        if (roomUri == null) {
          throw new RuntimeException("Room URI is required to be non-null for a LivestreamEntityItem.");
        }
        PlaybackRestrictedObserver tags = liveEventItem.getTags();
        int status;
        // Status ordinal 0 gives 1, ordinal 1 gives 2 and ordinal 3 gives 4. Ordinal 2 and every
        // other ordinal fall to 3.
        switch (liveEventItem.getStatus().ordinal()) {
          case 0:
            status = 1;
            break;
          case 1:
            status = 2;
            break;
          case 3:
            status = 4;
            break;
          default:
            status = 3;
            break;
        }
        String deeplink = liveEventItem.getDeeplink();
        Iterable<ParentInfo> parents = liveEventItem.getParentList();
        ArrayList<ParentInfo2> parentList = new ArrayList<>(IterableHelpers.sizeOr(parents, 10));
        for (ParentInfo parentInfo : parents) {
          Objects.requireNonNull(parentInfo);
          parentList.add(new ParentInfo2(parentInfo.getUri(), parentInfo.getTitle(), parentInfo.getImageUrl()));
        }
        boolean isSubscribed = liveEventItem.getIsSubscribed();
        int ctaDisplay;
        // CTA display ordinals 1 to 6 map to ordinal plus one. Ordinal 0 and unrecognised values
        // log a warning and fall back to 1 instead of throwing, so the item still decodes.
        switch (liveEventItem.getCtaDisplay().ordinal()) {
          case 1:
            ctaDisplay = 2;
            break;
          case 2:
            ctaDisplay = 3;
            break;
          case 3:
            ctaDisplay = 4;
            break;
          case 4:
            ctaDisplay = 5;
            break;
          case 5:
            ctaDisplay = 6;
            break;
          case 6:
            ctaDisplay = 7;
            break;
          default:
            Logger6.warn("Unrecognized livestream entity cta_display value received");
            ctaDisplay = 1;
            break;
        }
        boolean isVerified = liveEventItem.getIsVerified();
        LivestreamEntityItem2 livestreamEntityItem2 = new LivestreamEntityItem2(title2, hostList, startTime, endTime,
            imageUrl, roomUri, tags, status, deeplink, parentList, isSubscribed, ctaDisplay, isVerified);
        // The error part is read from the section whether or not the item is populated. Message
        // and code are passed in that order, the reverse of the order they are read.
        LivestreamEntityError livestreamEntityError = section.getError();
        Integer code = livestreamEntityError.getCode();
        String message = livestreamEntityError.getMessage();
        ImmutableLivestreamEntityError entityError = new ImmutableLivestreamEntityError(message, code);
        return new LivestreamEntity(livestreamEntityItem2, entityError);
      }
      // Every kind outside 0 to 28 lands here, matching the default branches of getTypeId and
      // type.
      default: {
        Iterable<Concert> concerts = LocalConcerts.parseFrom(bytes).getConcertList();
        ArrayList<Concert2> concertList = new ArrayList<>(IterableHelpers.sizeOr(concerts, 10));
        for (Concert concert : concerts) {
          // Only each concert's uri is kept, in list order.
          concertList.add(new Concert2(concert.getUri()));
        }
        return new LocalConcerts2(concertList);
      }
    }
  }

  /**
   * Names the class of object parse yields for this kind. For kind 11 it reports
   * EntityBookmarksModel, while parse builds a ShowBookmarks or an EpisodeBookmarks2 depending on
   * the body case.
   */
  @Override
  public final Class type() {
    switch (this.kind) {
      case 0:
        return CourseSpecifics2.class;
      case 1:
        return CoverUrls.class;
      case 2:
        return CreatorAppearsOnModel.class;
      case 3:
        return CreatorFunding.class;
      case 4:
        return CreatorPinnedItem2.class;
      case 5:
        return CreatorPlaylistsModel.class;
      case 6:
        return ContextEntity.class;
      case 7:
        return Cuepoints.class;
      case 8:
        return LinkEntity.class;
      case 9:
        return DisplaySegmentsData.class;
      case 10:
        return DuplicateItems.class;
      case 11:
        return EntityBookmarksModel.class;
      case 12:
        return ProfileEntity.class;
      case 13:
        return EntityTypeTrait2.class;
      case 14:
        return EpisodeAccess.class;
      case 15:
        return AdPlacementsData.class;
      case 16:
        return EpisodeTranscripts.class;
      case 17:
        return EpisodeV4.class;
      case 18:
        return GreenroomSections.class;
      case 19:
        return ShowEntity.class;
      case 20:
        return HighlightabilityEntity.class;
      case 21:
        return AudioPreview.class;
      case 22:
        return HtmlDescription2.class;
      case 23:
        return ConfigEntity.class;
      case 24:
        return ResolvedShare.class;
      case 25:
        return ListEntity.class;
      case 26:
        return AudioAnalysis.class;
      case 27:
        return LiveEvents2.class;
      case 28:
        return LivestreamEntity.class;
      default:
        return LocalConcerts2.class;
    }
  }

  /**
   * Copies the position and bpm unchanged and maps origin ordinals 0 to 2 to codes 1 to 3. Any
   * other ordinal throws NoWhenBranchMatchedException, and kind 7 calls this for both the start
   * and the end cuepoint.
   */
  public static Cuepoint toCuepoint(AutomixProto$Cuepoint automixCuepoint) {
    int origin;
    long positionMs = automixCuepoint.getPositionMs();
    float bpm = automixCuepoint.getBpm();
    switch (automixCuepoint.getOrigin().ordinal()) {
      case 0:
        origin = 1;
        break;
      case 1:
        origin = 2;
        break;
      case 2:
        origin = 3;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return new Cuepoint(positionMs, bpm, origin);
  }

  /**
   * Converts the creation time to milliseconds as seconds times 1000 plus nanos divided by
   * 1,000,000. For example, 3 seconds and 999,999,999 nanos gives 3999. Arguments go to Bookmark
   * as start, end, created, id, title.
   */
  public static Bookmark toBookmark(BookmarkItem bookmarkItem) {
    String id = bookmarkItem.getId();
    long startPositionMs = bookmarkItem.getStartPositionMs();
    long endPositionMs = bookmarkItem.getEndPositionMs();
    String title = bookmarkItem.getTitle();
    return new Bookmark(startPositionMs, endPositionMs, (bookmarkItem.getCreatedAt().getSeconds() * 1000)
        + (bookmarkItem.getCreatedAt().getNanos() / 1000000), id, title);
  }

  /**
   * Ordinal 0 gives UNKNOWN, 1 BLOCKED, 2 VIEWER and 3 CONTRIBUTOR. Ordinals 4 and 5 also collapse
   * to UNKNOWN, and any higher ordinal throws. Kind 25 uses this for both the base and the member
   * role lists.
   */
  public static ViewerType mapPermission(ViewerRole viewerRole) {
    ViewerType viewerType;
    switch (viewerRole.ordinal()) {
      case 0:
        viewerType = ViewerType.UNKNOWN;
        break;
      case 1:
        viewerType = ViewerType.BLOCKED;
        break;
      case 2:
        viewerType = ViewerType.VIEWER;
        break;
      case 3:
        viewerType = ViewerType.CONTRIBUTOR;
        break;
      case 4:
      case 5:
        viewerType = ViewerType.UNKNOWN;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return viewerType;
  }

  /**
   * Keeps the hex file id and maps the format ordinal to a code. Ordinals 0 to 9 give ordinal plus
   * one, ordinals 10 to 15 give ordinal plus two, 16 gives 11 and 17 gives 18, and anything else
   * throws. For example, ordinal 12 gives 14.
   */
  public static AudioFileItem toAudioFile(Metadata$AudioFile audioFile) {
    int format;
    String fileId = HexStrings.fromBytes(audioFile.getFileId().toByteArray());
    switch (audioFile.getFormat().ordinal()) {
      case 0:
        format = 1;
        break;
      case 1:
        format = 2;
        break;
      case 2:
        format = 3;
        break;
      case 3:
        format = 4;
        break;
      case 4:
        format = 5;
        break;
      case 5:
        format = 6;
        break;
      case 6:
        format = 7;
        break;
      case 7:
        format = 8;
        break;
      case 8:
        format = 9;
        break;
      case 9:
        format = 10;
        break;
      case 10:
        format = 12;
        break;
      case 11:
        format = 13;
        break;
      case 12:
        format = 14;
        break;
      case 13:
        format = 15;
        break;
      case 14:
        format = 16;
        break;
      case 15:
        format = 17;
        break;
      case 16:
        format = 11;
        break;
      case 17:
        format = 18;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return new AudioFileItem(fileId, format);
  }

  /**
   * Scans the picture sizes in order and stops at the first entry whose target name equals
   * targetName exactly, using case-sensitive Objects.equals. Later entries with the same name are
   * ignored.
   */
  public static String findPictureUrl(Attributes attributes, String targetName) {
    String url = null;

    for (PictureSize pictureSize : attributes.getPictureSizes().getPictureSizeList()) {
      if (Objects.equals(pictureSize.getTargetName(), targetName)) {
        url = pictureSize.getUrl();
        break;
      }
    }

    // An empty URL on the matching entry is treated like no match, so callers only ever get a
    // non-empty string or null.
    if (url != null && !url.isEmpty()) {
      return url;
    }

    return null;
  }
}

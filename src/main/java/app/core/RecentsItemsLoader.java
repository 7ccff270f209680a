/*
 * Builds the recents page from loaded list data and handles interaction events from several kinds
 * of rows and headers, with the integer variant choosing which of these the instance does. invoke
 * takes five arguments, makes a fresh instance with the same variant and dependencies, stores the
 * first four arguments (the fourth re-wrapped for most variants) in the four mutable fields, and
 * runs invokeSuspend on it at once. Variant 7 reads those fields as a metadata map, a
 * group-details map, the selected URI and a progress map, and returns a RecentsPage of date
 * headers, card rows and filter chip groups. Every other variant reads them as props, state, an
 * event and an optional interaction, and then sends a click or sync event to an EventConsumer,
 * updates a saved or follow state, toggles a queue entry or opens a context menu. The fields must
 * be filled before invokeSuspend runs, and invoke does this for each variant.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.common.uri.SpotifyUriParserException;
import com.spotify.musiclone.R;
import com.spotify.recents.recentsdatasourceimpl.Filter;
import com.spotify.recents.recentsdatasourceimpl.Filters;

import io.reactivex.rxjava3.core.Observable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.ResultKt;

/**
 * One class serves ten behaviours chosen by variant; the four public Object fields are untyped so
 * that each variant can cast them to its own types in invokeSuspend.
 */
public final class RecentsItemsLoader extends SuspendFunctionBase implements Function5 {
   /**
    * Variant 7 stores a map from URI to PlaybackProgress here. Other variants store a new
    * ElementInteractionResult holding only the interaction value, or null when there was no
    * interaction or it had no value.
    */
   public Object playbackContext;
   /**
    * Variant 7 stores the map from URI to ItemMetadata here; other variants store the row or
    * header props that their click handling reads URIs, titles and images from.
    */
   public Object props;
   /**
    * Variant 7 stores the map from group key to GroupDetails here, which may be null; other
    * variants store the row state that supplies the saved, locked or queued flags.
    */
   public Object state;
   /**
    * Variant 7 stores the selected URI here and compares it with each item's URI; other variants
    * store the event object that decides which branch of invokeSuspend runs.
    */
   public Object selectedId;
   /**
    * Picks the branch in both invoke and invokeSuspend. Values 0 to 8 have their own cases; the
    * default case in invoke always builds an instance with variant 9, which again lands in the
    * default case of invokeSuspend.
    */
   public final int variant;
   /**
    * A RecentsRepository for variant 7 and an EventConsumer for every other variant; invoke passes
    * it unchanged to the instance it creates.
    */
   public final Object dependencies;
   /**
    * A ListEntity for variant 7; for other variants an object whose type depends on the variant
    * and that supplies CurationActions or menu helpers.
    */
   public final Object extraDependencies;

   /**
    * The 5 passed to the base class matches the five arguments of invoke; the continuation is the
    * last of them, passed on as it comes.
    */
   public RecentsItemsLoader(int variant, Object dependencies, Object extraDependencies, Continuation2 continuation) {
      super(5, continuation);
      this.variant = variant;
      this.dependencies = dependencies;
      this.extraDependencies = extraDependencies;
   }

   /**
    * Makes one row list in two passes over the same items: the first finds groups that occur in
    * runs of two or more consecutive items, and the second emits a header row whenever the
    * formatted day changes and one card row per item. Filter chips are then decoded from the list
    * header. The result carries the rows, the list's unranged length, a range sized to the item
    * count and the chips.
    */
   private final Object buildRecentsPage(Object result) {
      // Rethrows the failure if the incoming Kotlin Result failed; Unit, which invoke passes in,
      // goes through.
      ResultKt.throwOnFailure(result);
      Map metadataByUri = (Map) this.props;
      Map groupDetails = (Map) this.state;
      String selectedUri = (String) this.selectedId;
      Map progressByUri = (Map) this.playbackContext;
      RecentsRepository repository = (RecentsRepository) this.dependencies;
      ListEntity listEntity = (ListEntity) this.extraDependencies;
      // The items are iterated twice, so the Iterable must give a fresh iterator each time; the
      // list's size is read again at the end for the range.
      Iterable items = listEntity.items;
      LessonTab tab = repository.tab;
      ArrayList rows = new ArrayList<>();
      // A LinkedHashSet keeps the first-seen order of groups, and a group already added is not
      // added twice however long its run.
      Set repeatedGroups = new LinkedHashSet<>();
      Iterator iterator = items.iterator();
      String previousGroup = null;
      // Counts how many consecutive items so far share previousGroup; it restarts at 1 on each
      // change of group.
      int runLength = 0;
      // Collect the groups that occur in runs of at least two consecutive items.
      while (true) {
         boolean hasNext = iterator.hasNext();
         // Reset to empty on each pass, so an item with neither a children group id nor a group
         // key counts as group "".
         String group = "";
         if (!hasNext) {
            break;
         }
         EpisodeItem item = (EpisodeItem) iterator.next();
         String childrenGroupId = (String) item.attributes.get("children_group_id");
         // A missing attribute is treated like an empty one, so both fall through to the group
         // key.
         if (childrenGroupId == null) {
            childrenGroupId = "";
         }
         // A non-empty children_group_id wins; otherwise the group is the part of
         // RecentsItemHelpers.groupKey after the "group_id_" marker, with the key itself passed as
         // the third argument.
         if (childrenGroupId.length() > 0) {
            String value = (String) item.attributes.get("children_group_id");
            if (value != null) {
               group = value;
            }
         } else {
            String key = RecentsItemHelpers.groupKey(item);
            if (key != null) {
               group = StringHelpers.substringAfter(key, "group_id_", key);
            }
         }
         // Runs are counted only across neighbours. For groups A, A, B, A the counts are 1, 2, 1,
         // 1, so only A is added, and only once. Two neighbouring ungrouped items also form a run
         // of group "", so "" can end up in the set.
         if (!group.equals(previousGroup)) {
            runLength = 0;
         }
         runLength++;
         if (runLength >= 2) {
            repeatedGroups.add(group);
         }
         previousGroup = group;
      }
      // Copied into a HashSet for the membership checks made once per item in the second pass.
      HashSet groupedKeys = CollectionHelpers.toHashSet(repeatedGroups);
      Iterator itemIterator = items.iterator();
      int index = 0;
      String previousDate = null;
      List images;
      while (true) {
         boolean hasNext = itemIterator.hasNext();
         // images is reset to the empty list on each pass, so one item's images never carry over
         // to the next. After the last item it is still the empty list, which the chips fallback
         // at the end uses.
         images = EmptyLists.EMPTY;
         if (!hasNext) {
            break;
         }
         Object next = itemIterator.next();
         int nextIndex = index + 1;
         // index only goes negative after an int overflow past Integer.MAX_VALUE items; the helper
         // throws, and the throw null after it is never reached.
         if (index < 0) {
            ListHelpers.throwIndexOverflow();
            throw null;
         }
         EpisodeItem item = (EpisodeItem) next;
         DateFormat dateFormat = (SimpleDateFormat) tab.dateFormat;
         int timestamp = item.timestamp;
         // Item timestamps are int seconds; multiplying by the long 1000L makes the product long,
         // so values above about 2,147,483 seconds do not overflow int when turned into
         // milliseconds.
         Date date = new Date(timestamp * 1000L);
         String uri = item.uri;
         String formattedDate = dateFormat.format(date);
         int playedAt = item.timestamp;
         Context context = (Context) tab.context;
         // A date header row starts every new day.
         if (index == 0 || !PlaybackUtils.objectsEqual(formattedDate, previousDate)) {
            // The day classifier's ordinal picks the header text: 0 gives the "today" string, 1
            // gives the "yesterday" string, and any other ordinal shows the formatted date itself.
            int day = EnumHelpers.ordinal(((DayClassifier) tab.dayClassifier).classify(playedAt));
            String header;
            if (day != 0) {
               if (day != 1) {
                  header = formattedDate;
               } else {
                  header = context.getString(R.string.date_yesterday);
               }
            } else {
               header = context.getString(R.string.date_today);
            }
            rows.add(new RecentsHeaderRow(header));
            // Updated only when a header is written, so later items on the same formatted day
            // produce no header.
            previousDate = formattedDate;
         }
         Map attributes = item.attributes;
         // Derives the group id exactly as the first pass did; the two must agree, or
         // groupedKeys.contains would miss groups that were found in the first pass.
         String childrenGroupId = (String) attributes.get("children_group_id");
         if (childrenGroupId == null) {
            childrenGroupId = "";
         }
         String groupId;
         if (childrenGroupId.length() > 0) {
            groupId = (String) attributes.get("children_group_id");
            if (groupId == null) {
               groupId = "";
            }
         } else {
            String key = RecentsItemHelpers.groupKey(item);
            if (key != null) {
               groupId = StringHelpers.substringAfter(key, "group_id_", key);
            } else {
               groupId = "";
            }
         }
         // True when this item's group had a run of at least two neighbours; it is passed to the
         // card model as the grouped flag.
         boolean isGrouped = groupedKeys.contains(groupId);
         ContentUri contentUri;
         // A URI that cannot be parsed leaves contentUri null; every later kind check tests for
         // null first, so such items just skip the kind-based branches.
         try {
            contentUri = new ContentUri(uri, false);
         } catch (SpotifyUriParserException exception) {
            contentUri = null;
         }
         TitleResolver titleResolver = (TitleResolver) tab.titleResolver;
         // The title comes from the first non-empty source in this order: the metadata name, the
         // item's own title, the artist entity name for artist URIs, a fixed string for three link
         // kinds, and finally a count formatted from the group summary. If all are empty the title
         // stays "".
         ItemMetadata metadata = (ItemMetadata) metadataByUri.get(uri);
         String title;
         if (metadata == null || (title = metadata.name) == null) {
            title = "";
         }
         if (title.length() == 0) {
            title = item.title;
         }
         int titleLength = title.length();
         ExtensionBag extensions = item.extensions;
         // Only artist URIs take their title from the EntityExtension name. A URI that fails to
         // parse here is logged with the URI and leaves the title empty, which lets the
         // fixed-title step below still run.
         if (titleLength == 0) {
            try {
               if (new ContentUri(uri, false).kind == UriKind.ARTIST) {
                  EntityExtension entity = (EntityExtension) extensions.find(EntityExtension.class);
                  if (entity != null) {
                     title = entity.name;
                     if (title == null) {
                        title = "";
                     }
                  } else {
                     title = "";
                  }
               } else {
                  title = "";
               }
            } catch (SpotifyUriParserException exception) {
               AppLog.error("Failed to parse SpotifyUri for ListItem with uri: " + uri, exception);
               title = "";
            }
         }
         if (title.length() == 0) {
            // LinkUriFactory.parse is used here, not ContentUri. Three particular kind ordinals
            // map to the liked-songs, your-episodes and local-files strings; any other kind leaves
            // the title empty for the count fallback.
            int ordinal = LinkUriFactory.parse(uri).kind.ordinal();
            RecentsStrings strings = (RecentsStrings) titleResolver.strings;
            if (ordinal != 157) {
               if (ordinal != 171) {
                  if (ordinal != 177) {
                     title = "";
                  } else {
                     title = strings.localFilesTitle();
                  }
               } else {
                  title = strings.yourEpisodesTitle();
               }
            } else {
               title = strings.likedSongsTitle();
            }
         }
         if (title.length() == 0) {
            // Looks up the item's group summary; a null map, missing entry or missing summary
            // counts as 0, and a count of 0 or less keeps the title empty instead of formatting a
            // zero count.
            GroupKey key = GroupKeys.forItem(item);
            GroupDetails details;
            GroupSummary summary;
            int count;
            if (groupDetails != null && (details = (GroupDetails) groupDetails.get(key)) != null && (summary = details.summary) != null) {
               count = summary.itemCount;
            } else {
               count = 0;
            }
            if (count > 0) {
               title = ((CountFormatter) titleResolver.countFormatter).formatCount(count, item);
            } else {
               title = "";
            }
         }
         // The same group lookup is repeated to get childCount for the subtitle step, since the
         // title step may have taken an earlier branch and never computed it.
         GroupKey childKey = GroupKeys.forItem(item);
         GroupDetails childDetails;
         GroupSummary childSummary;
         int childCount;
         if (groupDetails != null && (childDetails = (GroupDetails) groupDetails.get(childKey)) != null && (childSummary = childDetails.summary) != null) {
            childCount = childSummary.itemCount;
         } else {
            childCount = 0;
         }
         SubtitleResolver subtitleResolver = (SubtitleResolver) tab.subtitleResolver;
         ItemContent content = item.content;
         String subtitle;
         // Subtitle rules follow the content type: tracks list their artists joined with ", ",
         // episodes join a chapter or episode label with the show name, and other content follows
         // the item's subtitle flags. Any fourth content type throws NoWhenBranchMatchedException.
         if (content instanceof TrackContent) {
            subtitle = CollectionHelpers.joinToString(((TrackContent) content).artists, ", ", null, null, 0, NameSelectors.TRACK_ARTIST_NAME, 30);
         } else if (content instanceof EpisodeContent) {
            EpisodeContent episode = (EpisodeContent) content;
            boolean isAudiobook = episode.isAudiobook;
            ShowInfo show = episode.show;
            Context resolverContext = (Context) subtitleResolver.context;
            // Audiobook chapters and podcast episodes differ only in the label resource; a missing
            // show passes a null show name to joinParts.
            if (isAudiobook) {
               String showName = show != null ? show.name : null;
               subtitle = SubtitleResolver.joinParts(resolverContext.getResources().getString(R.string.audiobook_chapter), showName);
            } else {
               String showName = show != null ? show.name : null;
               subtitle = SubtitleResolver.joinParts(resolverContext.getResources().getString(R.string.podcast_episode), showName);
            }
         } else {
            if (!(content instanceof OtherContent)) {
               throw new NoWhenBranchMatchedException();
            }
            // The flags are checked in order: artists, then owner, then owner-plus-artist. A null
            // line from the strings helper or a missing creator name makes the subtitle null
            // instead of an empty string.
            boolean usesArtists = item.useArtistsSubtitle;
            RecentsStrings strings = (RecentsStrings) subtitleResolver.strings;
            if (usesArtists) {
               EntityExtension entity = (EntityExtension) extensions.find(EntityExtension.class);
               List artists;
               String artistNames;
               if (entity != null && (artists = entity.artists) != null) {
                  artistNames = CollectionHelpers.joinToString(artists, ", ", null, null, 0, NameSelectors.ARTIST_NAME, 30);
               } else {
                  artistNames = null;
               }
               // The artist names are null when the entity or its artist list is missing, and
               // artistsSubtitle decides what that yields; a non-null line has the child count
               // added by appendCount.
               String artistsLine = strings.artistsSubtitle(artistNames, true);
               if (artistsLine != null) {
                  subtitle = subtitleResolver.appendCount(artistsLine, item, childCount);
               } else {
                  subtitle = null;
               }
            } else if (item.useOwnerSubtitle) {
               EntityExtension entity = (EntityExtension) extensions.find(EntityExtension.class);
               String creatorName;
               if (entity != null) {
                  creatorName = entity.creatorName;
               } else {
                  creatorName = null;
               }
               if (creatorName != null) {
                  subtitle = subtitleResolver.appendCount(creatorName, item, childCount);
               } else {
                  subtitle = null;
               }
            } else if (!item.useOwnerArtistSubtitle) {
               boolean isCollection = CollectionUris.isCollection(uri);
               CountFormatter countFormatter = (CountFormatter) subtitleResolver.countFormatter;
               if (isCollection) {
                  subtitle = countFormatter.formatCount(childCount, item);
               } else {
                  int ordinal = LinkUriFactory.parse(uri).kind.ordinal();
                  if (ordinal != 157 && ordinal != 177) {
                     if (ordinal != 535 || !metadataByUri.containsKey(uri)) {
                        subtitle = "";
                     } else {
                        ItemMetadata ownerMetadata = (ItemMetadata) metadataByUri.get(uri);
                        String ownerLine = strings.ownerSubtitle(ownerMetadata != null ? ownerMetadata.ownerName : null, "", true, false);
                        if (ownerLine != null) {
                           subtitle = subtitleResolver.appendCount(ownerLine, item, childCount);
                        } else {
                           subtitle = null;
                        }
                     }
                  } else {
                     subtitle = countFormatter.formatCount(childCount, item);
                  }
               }
            } else {
               // Combines the creator name with the first artist's name. A missing creator makes
               // the whole subtitle null, even when an artist name is present.
               EntityExtension entity = (EntityExtension) extensions.find(EntityExtension.class);
               List artists;
               ArtistInfo firstArtist;
               String artistName;
               if (entity != null && (artists = entity.artists) != null && (firstArtist = (ArtistInfo) CollectionHelpers.firstOrNull(artists)) != null) {
                  artistName = firstArtist.name;
               } else {
                  artistName = null;
               }
               String creatorName;
               if (entity != null) {
                  creatorName = entity.creatorName;
               } else {
                  creatorName = null;
               }
               String combined;
               if (creatorName != null) {
                  combined = SubtitleResolver.joinParts(creatorName, artistName);
               } else {
                  combined = null;
               }
               if (combined != null) {
                  subtitle = subtitleResolver.appendCount(combined, item, childCount);
               } else {
                  subtitle = null;
               }
            }
         }
         PlaybackProgress progress;
         // Episodes with an offset get progress from their own length and offset; otherwise the
         // progress map from the caller is used. When length minus offset is exactly 0, the break
         // skips the map lookup too, so that episode always has null progress.
         resolveProgress: {
            if (content instanceof EpisodeContent) {
               EpisodeContent episode = (EpisodeContent) content;
               int length = episode.length;
               Integer offset = episode.offset;
               if (offset != null) {
                  // fraction is the difference over the length. With length 1000 and offset 995,
                  // delta is 5 and fraction 0.005, which is raised to 0.01; with length 1000 and
                  // offset 400, fraction is 0.6 and stays. Float division by a zero length gives
                  // an infinity, not an exception, and it is left unchanged.
                  int delta = length - offset.intValue();
                  if (delta == 0) {
                     progress = null;
                     break resolveProgress;
                  }
                  float fraction = (float) delta / length;
                  // Very small progress is raised to a minimum of one percent.
                  if (0.0F <= fraction && fraction <= 0.01F) {
                     fraction = 0.01F;
                  }
                  int offsetValue = offset;
                  progress = new PlaybackProgress(fraction, offsetValue);
               } else {
                  progress = null;
               }
            } else {
               progress = null;
            }
            if (progress == null) {
               progress = (PlaybackProgress) progressByUri.get(uri);
            }
         }
         Date playedDate = new Date(playedAt * 1000L);
         PlayState playState = RecentsItemHelpers.playState(item);
         ArtworkResolver artworkResolver = (ArtworkResolver) tab.artworkResolver;
         // True when the item has group details, which switches images to the group's image list
         // and artwork to the metadata image.
         boolean hasGroup = RecentsGrouping.hasGroupDetails(item, contentUri, groupDetails);
         PlayState played = PlayState.PLAYED;
         // The repository flag gates the episode-specific image call below and video card styles.
         boolean episodeFeatures = repository.episodeFeaturesEnabled;
         List imageList;
         // The nested labels let each case leave as soon as it has a list. Both labels end at the
         // same point, so breaking out of either one continues at the empty-list check below.
         resolveImages: {
            resolveSingleImage: {
               if (!hasGroup) {
                  if (contentUri != null) {
                     UriKind kind = UriKind.PLAYLIST_V2;
                     // Playlists use only the metadata image URL; without one they get the empty
                     // list, which the group fallback below may still replace.
                     if (contentUri.kind == kind) {
                        ItemMetadata playlistMetadata = (ItemMetadata) metadataByUri.get(uri);
                        if (playlistMetadata != null) {
                           String imageUrl = playlistMetadata.imageUrl;
                           if (imageUrl != null) {
                              imageList = Collections.singletonList(imageUrl);
                              break resolveSingleImage;
                           }
                        }
                        imageList = images;
                        break resolveSingleImage;
                     }
                  }
                  if (contentUri != null) {
                     UriKind kind = UriKind.ARTIST;
                     if (contentUri.kind == kind) {
                        // Artists, albums and shows ask the artwork resolver with false; episodes
                        // pass true, and only when episode features are on.
                        imageList = ArtworkResolver.imageUris(item, false);
                        break resolveSingleImage;
                     }
                  }
                  if (contentUri != null) {
                     UriKind kind = UriKind.ALBUM;
                     if (contentUri.kind == kind) {
                        imageList = ArtworkResolver.imageUris(item, false);
                        break resolveSingleImage;
                     }
                  }
                  if (contentUri != null) {
                     UriKind kind = UriKind.SHOW;
                     if (contentUri.kind == kind) {
                        imageList = ArtworkResolver.imageUris(item, false);
                        break resolveSingleImage;
                     }
                  }
                  if (contentUri != null) {
                     UriKind kind = UriKind.EPISODE;
                     if (contentUri.kind == kind && episodeFeatures) {
                        imageList = ArtworkResolver.imageUris(item, true);
                        break resolveSingleImage;
                     }
                  }
                  int isEpisode;
                  if (contentUri != null) {
                     UriKind kind = UriKind.EPISODE;
                     if (contentUri.kind == kind) {
                        isEpisode = 1;
                     } else {
                        isEpisode = 0;
                     }
                  } else {
                     isEpisode = 0;
                  }
                  // Without episode features, episode URIs reach this branch. It relies on episode
                  // URIs carrying EpisodeContent; any other content throws ClassCastException at
                  // the cast below.
                  if (isEpisode != 0) {
                     String itemImage = item.imageUri(1);
                     ShowInfo show = ((EpisodeContent) content).show;
                     CoverImage cover;
                     String coverUrl;
                     if (show != null && (cover = show.cover) != null) {
                        coverUrl = cover.url;
                     } else {
                        coverUrl = null;
                     }
                     // Played episodes prefer the show's cover URL, when it is present and
                     // non-empty, over the item's own image.
                     if (RecentsItemHelpers.playState(item) == played && contentUri != null) {
                        UriKind kind = UriKind.EPISODE;
                        if (contentUri.kind == kind && coverUrl != null && coverUrl.length() != 0) {
                           imageList = Collections.singletonList(coverUrl);
                           break resolveImages;
                        }
                     }
                     imageList = Collections.singletonList(itemImage);
                  } else {
                     imageList = Collections.singletonList(item.imageUri(1));
                  }
               } else {
                  GroupDetails details;
                  // Grouped items take the group's image list; a null map, missing entry or null
                  // list gives the empty list.
                  if (groupDetails == null || (details = (GroupDetails) groupDetails.get(GroupKeys.forItem(item))) == null || (imageList = details.imageUris) == null) {
                     imageList = images;
                  }
               }
            }
         }
         // An empty list, or one with any "" entry, is replaced by the group's image list when
         // there is one; otherwise images keeps the empty list set at the top of the loop.
         if (!imageList.isEmpty() && !imageList.contains("")) {
            images = imageList;
         } else if (groupDetails != null) {
            GroupDetails details = (GroupDetails) groupDetails.get(GroupKeys.forItem(item));
            if (details != null) {
               List groupImages = details.imageUris;
               if (groupImages != null) {
                  images = groupImages;
               }
            }
         }
         CardStyle cardStyle;
         // The video card style is used only when episode features are on and the item's
         // VideoExtension has a non-null video URI.
         if (episodeFeatures) {
            VideoExtension video = (VideoExtension) extensions.find(VideoExtension.class);
            if ((video != null ? video.videoUri : null) != null) {
               cardStyle = VideoCardStyle.INSTANCE;
            } else {
               cardStyle = DefaultCardStyle.INSTANCE;
            }
         } else {
            cardStyle = DefaultCardStyle.INSTANCE;
         }
         PlayState currentState = RecentsItemHelpers.playState(item);
         int artworkState;
         // The generated switch map gives 1 for the play state it maps to case 1, and every other
         // state gets artwork state 2; both URL and drawable artwork receive this value.
         switch (PlayStateSwitchMap.$SwitchMap$app$core$PlayState[currentState.ordinal()]) {
            case 1:
               artworkState = 1;
               break;
            default:
               artworkState = 2;
               break;
         }
         // The URI is checked before it is handed to the icon provider.
         UriChecks.validate(uri);
         Drawable icon = ((IconProvider) artworkResolver.iconProvider).iconFor(uri);
         ArtworkImage artwork;
         resolveArtwork: {
            // Grouped items show the metadata image as URL artwork, or none without one. Other
            // items use the provider's drawable icon, except played episodes, which get no artwork
            // because their cover is already in the image list.
            if (RecentsGrouping.hasGroupDetails(item, contentUri, groupDetails)) {
               ItemMetadata groupMetadata = (ItemMetadata) metadataByUri.get(uri);
               if (groupMetadata != null) {
                  String imageUrl = groupMetadata.imageUrl;
                  if (imageUrl != null) {
                     artwork = new UrlArtwork(imageUrl, artworkState);
                  } else {
                     artwork = null;
                  }
               } else {
                  artwork = null;
               }
            } else if (icon != null) {
               if (RecentsItemHelpers.playState(item) == played && contentUri != null) {
                  UriKind kind = UriKind.EPISODE;
                  if (contentUri.kind == kind) {
                     artwork = null;
                     break resolveArtwork;
                  }
               }
               artwork = new DrawableArtwork(icon, artworkState);
            } else {
               artwork = null;
            }
         }
         String itemGroupKey = RecentsItemHelpers.groupKey(item);
         GroupDetails itemDetails;
         GroupSummary groupSummary;
         // The summary is taken when the group entry exists, even if the summary itself is null.
         if (groupDetails != null && (itemDetails = (GroupDetails) groupDetails.get(GroupKeys.forItem(item))) != null) {
            groupSummary = itemDetails.summary;
         } else {
            groupSummary = null;
         }
         List children = RecentsItemHelpers.childUris(attributes);
         boolean isSelected = uri.equals(selectedUri);
         boolean isExplicit = item.isExplicit();
         boolean isUnavailable = item.isUnavailable();
         boolean isEpisodeItem = item.isEpisode;
         // An item is playable unless it is unavailable, needs a connection and is not downloaded,
         // or is an episode that is not downloaded. For example, an episode that is not downloaded
         // is not playable even if it needs no connection.
         boolean isPlayable = !(isUnavailable || item.requiresConnection && !item.isDownloaded() || isEpisodeItem && !item.isDownloaded());
         ShowInfo showInfo;
         String showUri;
         // Episode items read the show URI from EpisodeContent, so the same cast rule holds here:
         // isEpisode with other content throws.
         if (isEpisodeItem && (showInfo = ((EpisodeContent) content).show) != null) {
            showUri = showInfo.uri;
         } else {
            showUri = null;
         }
         // GroupInfo pairs the raw children group id with the parent group taken after the
         // "group_id_" marker; missing values become "" so neither side is null.
         String childrenGroup = (String) attributes.get("children_group_id");
         if (childrenGroup == null) {
            childrenGroup = "";
         }
         String rawGroupKey = RecentsItemHelpers.groupKey(item);
         String parentGroup;
         if (rawGroupKey != null) {
            parentGroup = StringHelpers.substringAfter(rawGroupKey, "group_id_", rawGroupKey);
         } else {
            parentGroup = null;
         }
         if (parentGroup == null) {
            parentGroup = "";
         }
         GroupInfo groupInfo = new GroupInfo(childrenGroup, parentGroup);
         Resources resources = context.getResources();
         Object[] formatArgs = new Object[2];
         formatArgs[0] = title;
         formatArgs[1] = subtitle;
         // The accessibility text is the string resource with the title and subtitle put in; a
         // null subtitle is passed in as null.
         String contentDescription = resources.getString(R.string.content_description_recents_card, formatArgs);
         // Fixed sample facepile entries
         List facepile = ListHelpers.listOf(new FacepileEntry[]{new FacepileEntry("https://images.example/avatar/1",
                 "username1", "John Doe"),
                 new FacepileEntry("https://images.example/avatar/2", "username2", "Alex")});
         // Boxed because the model takes the grouped flag as a Boolean.
         Boolean grouped = isGrouped;
         String id = item.id;
         boolean isPinned = item.isPinned;
         // The constructor takes its many arguments by position, so their order must match the
         // model's constructor exactly.
         RecentsCardModel model = new RecentsCardModel(id, contentUri, title, playedDate, playState, images, cardStyle, artwork, subtitle,
                 itemGroupKey, groupSummary, progress, grouped, children, isSelected, isPinned, isExplicit, isPlayable, showUri,
                 groupInfo, contentDescription, facepile);
         rows.add(new RecentsItemRow(model));
         // index advances only after the row is added, so the date check at the top sees 0 only
         // for the first item.
         index = nextIndex;
      }
      int size = listEntity.items.size();
      // Sized from the full item count read again from the entity, not from the number of rows,
      // which also includes headers.
      Range3 range = new Range3(0, size, 1);
      // The header's "filters" attribute is a Base64 string holding a protobuf Filters message.
      // Without it no chips are decoded. Android's Base64.decode with flag 0 throws
      // IllegalArgumentException on bad input.
      String encodedFilters = (String) listEntity.header.attributes.get("filters");
      byte[] filterBytes;
      List filterGroups;
      if (encodedFilters != null && (filterBytes = Base64.decode(encodedFilters, 0)) != null) {
         Filters filters;
         try {
            filters = Filters.parseFrom(filterBytes);
         } catch (InvalidProtocolBufferException e) {
            // A message that does not parse becomes an IllegalStateException, so a malformed
            // header fails the whole page build.
            throw new IllegalStateException(e);
         }
         ArrayList groups = new ArrayList<>();
         // Finds the first filter whose content type is music. Only the first match per type is
         // used, and an empty list or no match leaves the candidate null, which adds no chip
         // group.
         Iterator musicIterator = filters.getFiltersList().iterator();
         Object musicCandidate;
         do {
            if (!musicIterator.hasNext()) {
               musicCandidate = null;
               break;
            }
            musicCandidate = musicIterator.next();
         } while (((Filter) musicCandidate).getContentType() != FilterContentType.CONTENT_TYPE_MUSIC);
         Filter musicFilter = (Filter) musicCandidate;
         if (musicFilter != null) {
            RecentsFilterCategory category = RecentsFilterCategory.MUSIC;
            List values = musicFilter.getValuesList();
            ArrayList states = new ArrayList<>();
            // Each filter value is mapped to a PlayState; values with no mapping are dropped, and
            // the rest are sorted with comparator 0 for music.
            for (FilterValue value : (AbstractList<FilterValue>) values) {
               PlayState filterState = RecentsRepository.toPlayState(value);
               if (filterState != null) {
                  states.add(filterState);
               }
            }
            List sorted = CollectionHelpers.sortedWith(states, new PlayStateComparator(0));
            groups.add(new FilterChipGroup(sorted, category));
         }
         // The same search runs again from a new iterator for podcasts; its chip group is added
         // after music, so the group order is always music, podcasts, audiobooks for the types
         // that are present.
         Iterator podcastIterator = filters.getFiltersList().iterator();
         Object podcastCandidate;
         do {
            if (!podcastIterator.hasNext()) {
               podcastCandidate = null;
               break;
            }
            podcastCandidate = podcastIterator.next();
         } while (((Filter) podcastCandidate).getContentType() != FilterContentType.CONTENT_TYPE_PODCASTS);
         Filter podcastFilter = (Filter) podcastCandidate;
         if (podcastFilter != null) {
            RecentsFilterCategory category = RecentsFilterCategory.PODCASTS;
            List values = podcastFilter.getValuesList();
            ArrayList states = new ArrayList<>();
            for (FilterValue value : (AbstractList<FilterValue>) values) {
               PlayState filterState = RecentsRepository.toPlayState(value);
               if (filterState != null) {
                  states.add(filterState);
               }
            }
            // Comparator 1 sorts the podcast states; each content type has its own comparator
            // argument.
            List sorted = CollectionHelpers.sortedWith(states, new PlayStateComparator(1));
            groups.add(new FilterChipGroup(sorted, category));
         }
         // Audiobooks are found the same way, and their states are sorted with comparator 2.
         Iterator audiobookIterator = filters.getFiltersList().iterator();
         Object current;
         Object audiobookCandidate;
         do {
            if (!audiobookIterator.hasNext()) {
               audiobookCandidate = null;
               break;
            }
            audiobookCandidate = current = audiobookIterator.next();
         } while (((Filter) current).getContentType() != FilterContentType.CONTENT_TYPE_AUDIOBOOKS);
         Filter audiobookFilter = (Filter) audiobookCandidate;
         if (audiobookFilter != null) {
            RecentsFilterCategory category = RecentsFilterCategory.AUDIOBOOKS;
            List values = audiobookFilter.getValuesList();
            ArrayList states = new ArrayList<>();
            for (FilterValue value : (AbstractList<FilterValue>) values) {
               PlayState filterState = RecentsRepository.toPlayState(value);
               if (filterState != null) {
                  states.add(filterState);
               }
            }
            List sorted = CollectionHelpers.sortedWith(states, new PlayStateComparator(2));
            groups.add(new FilterChipGroup(sorted, category));
         }
         filterGroups = groups;
      } else {
         filterGroups = null;
      }
      // Without the header attribute the chips are the empty list left in images by the item loop,
      // so the page gets an empty list instead of null. With the attribute, the list holds zero to
      // three groups.
      List chips = filterGroups == null ? images : filterGroups;
      int unrangedLength = listEntity.unrangedLength;
      return new RecentsPage(rows, unrangedLength, range, chips);
   }

   /**
    * Each call builds a new instance, so one call's fields never leak into another. Variant 7
    * returns whatever invokeSuspend returns, the page; every other variant runs the handler and
    * returns Unit.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      // Each case casts the five arguments to that variant's types; a caller passing the wrong
      // types gets a ClassCastException here.
      switch (this.variant) {
         case 0:
            {
               PlaylistHeaderProps headerProps = (PlaylistHeaderProps) first;
               HeaderState2 headerState = (HeaderState2) second;
               HeaderEvent event = (HeaderEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               // Only the string value of the interaction is kept; a null interaction or a null
               // value stores null instead of a wrapper.
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               // The constructor arguments are the same dependencies as this instance's, cast to
               // the types this variant expects, so the new instance acts the same way.
               RecentsItemsLoader loader = new RecentsItemsLoader(0, (EventConsumer) dependencies, (CurationActions) extraDependencies, continuation);
               loader.props = headerProps;
               loader.state = headerState;
               loader.selectedId = event;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               // Runs straight away on the calling thread with Unit as its input; its return value
               // is dropped and Unit is returned.
               loader.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               ShelfItemProps itemProps = (ShelfItemProps) first;
               ShelfState shelfState = (ShelfState) second;
               BaseFeatureStub event = (BaseFeatureStub) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(1, (EventConsumer) dependencies, (CurationActions) extraDependencies, continuation);
               loader.props = itemProps;
               loader.state = shelfState;
               loader.selectedId = event;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 2:
            {
               ShowRowProps rowProps = (ShowRowProps) first;
               ShowRowState rowState = (ShowRowState) second;
               ShowEvent event = (ShowEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(2, (EventConsumer) dependencies, (NpvWidgetController) extraDependencies, continuation);
               loader.props = rowProps;
               loader.state = rowState;
               loader.selectedId = event;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               Props8 props8 = (Props8) first;
               ContentState2 contentState = (ContentState2) second;
               EmptyBase2 emptyBase = (EmptyBase2) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(3, (EventConsumer) dependencies, (WazeSdkWrapper) extraDependencies, continuation);
               loader.props = props8;
               loader.state = contentState;
               loader.selectedId = emptyBase;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 4:
            {
               ListRowProps rowProps = (ListRowProps) first;
               PlayerState2 playerState = (PlayerState2) second;
               RowAction action = (RowAction) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(4, (EventConsumer) dependencies, (FeatureModule) extraDependencies, continuation);
               loader.props = rowProps;
               loader.state = playerState;
               loader.selectedId = action;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 5:
            {
               HeaderProps3 props3 = (HeaderProps3) first;
               PageState3 pageState = (PageState3) second;
               PlaylistHeaderEvent headerEvent = (PlaylistHeaderEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(5, (EventConsumer) dependencies, (SettingsScreen) extraDependencies, continuation);
               loader.props = props3;
               loader.state = pageState;
               loader.selectedId = headerEvent;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 6:
            {
               ItemProps6 itemProps6 = (ItemProps6) first;
               ItemState itemState = (ItemState) second;
               ItemEvent itemEvent = (ItemEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(6, (EventConsumer) dependencies, (LessonTab) extraDependencies, continuation);
               loader.props = itemProps6;
               loader.state = itemState;
               loader.selectedId = itemEvent;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         case 7:
            {
               Map metadataByUri = (Map) first;
               Map groupDetails = (Map) second;
               String selectedUri = (String) third;
               Map progressByUri = (Map) fourth;
               Continuation2 continuation = (Continuation2) fifth;
               // Fills the fields in the order that buildRecentsPage reads them: metadata, group
               // details, selected URI, progress.
               RecentsItemsLoader loader = new RecentsItemsLoader(7, (RecentsRepository) dependencies, (ListEntity) extraDependencies, continuation);
               loader.props = metadataByUri;
               loader.state = groupDetails;
               loader.selectedId = selectedUri;
               loader.playbackContext = progressByUri;
               return loader.invokeSuspend(Unit.INSTANCE);
            }
         case 8:
            {
               TrackItemProps trackProps = (TrackItemProps) first;
               VideoTrackState trackState = (VideoTrackState) second;
               TrackEvent trackEvent = (TrackEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               RecentsItemsLoader loader = new RecentsItemsLoader(8, (EventConsumer) dependencies, (TrackActionsBuilder) extraDependencies, continuation);
               loader.props = trackProps;
               loader.state = trackState;
               loader.selectedId = trackEvent;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               EpisodeProps episodeProps = (EpisodeProps) first;
               EpisodeFlags episodeFlags = (EpisodeFlags) second;
               EpisodeEvent episodeEvent = (EpisodeEvent) third;
               ElementInteractionResult interaction = (ElementInteractionResult) fourth;
               String value;
               if (interaction != null) {
                  value = interaction.value;
               } else {
                  value = null;
               }
               Continuation2 continuation = (Continuation2) fifth;
               // The default case always builds variant 9, whatever value the current variant has,
               // so every variant outside 0 to 8 behaves like variant 9.
               RecentsItemsLoader loader = new RecentsItemsLoader(9, (EventConsumer) dependencies, (CurationActions) extraDependencies, continuation);
               loader.props = episodeProps;
               loader.state = episodeFlags;
               loader.selectedId = episodeEvent;
               loader.playbackContext = value != null ? new ElementInteractionResult(value) : null;
               Unit unit = Unit.INSTANCE;
               loader.invokeSuspend(unit);
               return unit;
            }
      }
   }

   /**
    * Each case first rethrows a failed result, then reads the fields that invoke set and handles
    * one event. Events that match no branch throw NoWhenBranchMatchedException.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0:
            {
               ResultKt.throwOnFailure(result);
               PlaylistHeaderProps headerProps = (PlaylistHeaderProps) this.props;
               HeaderState2 headerState = (HeaderState2) this.state;
               HeaderEvent event = (HeaderEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               // A header click sends a ResultItemClicked holding a play request built from the
               // header props and lock flag, the parsed interaction id when present, and the
               // event's click time. The numeric arguments are passed as they stand.
               if (event instanceof HeaderClickedEvent) {
                  String uri = headerProps.uri;
                  String imageUri = headerProps.imageUri;
                  List artistsUris = headerProps.artistsUris;
                  String title = headerProps.title;
                  String subtitle = headerProps.subtitle;
                  MetadataItem metadataItem = new MetadataItem(uri, title, subtitle, imageUri, artistsUris);
                  boolean isLocked = headerState.isLocked;
                  ItemPlayRequest request = new ItemPlayRequest(uri, 3, isLocked, null, metadataItem, false, false, false, 480);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((HeaderClickedEvent) event).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  // Only the dismissed event is accepted here; it calls updateFollowState with the
                  // current saved flag and a one-element list of the header URI, and subscribes so
                  // the update runs.
                  if (!PlaybackUtils.objectsEqual(event, HeaderDismissedEvent.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  List uris = Collections.singletonList(headerProps.uri);
                  boolean isSaved = headerState.isSaved;
                  String uri = headerProps.uri;
                  ((CurationActions) this.extraDependencies).updateFollowState(uri, "", isSaved, uris).subscribe();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               ResultKt.throwOnFailure(result);
               ShelfItemProps itemProps = (ShelfItemProps) this.props;
               ShelfState shelfState = (ShelfState) this.state;
               BaseFeatureStub event = (BaseFeatureStub) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               if (event instanceof RowClickedEvent5) {
                  String uri = itemProps.uri;
                  int contentRestriction = itemProps.contentRestriction;
                  // A content restriction of 3 marks the audiobook item unavailable; any other
                  // value, such as 0, marks it available. The raw restriction is also passed to
                  // the play request.
                  boolean isAvailable = contentRestriction != 3;
                  String imageUri = itemProps.imageUri;
                  String subtitle = itemProps.subtitle;
                  String title = itemProps.title;
                  AudiobookItem audiobookItem = new AudiobookItem(uri, title, imageUri, subtitle, isAvailable);
                  ItemPlayRequest request = new ItemPlayRequest(uri, contentRestriction, false, null, audiobookItem, false, false, false, 480);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((RowClickedEvent5) event).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  // The row toggle updates the follow state with the shelf's saved flag; any event
                  // other than a click or toggle throws.
                  if (!(event instanceof RowToggleEvent)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  List uris = Collections.singletonList(itemProps.uri);
                  boolean isSaved = shelfState.isSaved;
                  String uri = itemProps.uri;
                  ((CurationActions) this.extraDependencies).updateFollowState(uri, "", isSaved, uris).subscribe();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               ResultKt.throwOnFailure(result);
               ShowRowProps rowProps = (ShowRowProps) this.props;
               ShowRowState rowState = (ShowRowState) this.state;
               ShowEvent event = (ShowEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               if (event instanceof ShowClickedEvent) {
                  String uri = rowState.uri;
                  String subtitle = rowProps.subtitleRecents;
                  // State 2 marks the row as played and 1 as in progress; other values set neither
                  // flag.
                  int playState = rowState.state;
                  boolean isPlayed = playState == 2;
                  boolean isInProgress = playState == 1;
                  String imageUri = rowState.imageUri;
                  boolean isPlayable = rowState.isPlayable;
                  String title = rowState.title;
                  String showName = rowState.showName;
                  ShowRowItem rowItem = new ShowRowItem(uri, title, subtitle, showName, imageUri, isPlayed, isInProgress, isPlayable);
                  boolean isBlocked = rowState.isBlocked;
                  ItemPlayRequest request = new ItemPlayRequest(uri, playState, false, null, rowItem, false, false, isBlocked, 224);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((ShowClickedEvent) event).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  boolean isFollow = PlaybackUtils.objectsEqual(event, ShowFollowEvent.INSTANCE);
                  NpvWidgetController controller = (NpvWidgetController) this.extraDependencies;
                  if (isFollow) {
                     CurationActions curationActions = (CurationActions) controller.dependency;
                     List uris = Collections.singletonList(rowState.uri);
                     boolean isSaved = rowState.isSaved;
                     curationActions.updateFollowState(rowState.uri, "", isSaved, uris).subscribe();
                  } else if (PlaybackUtils.objectsEqual(event, ShowQueueEvent.INSTANCE)) {
                     // The queue event flips this episode's queued flag in the shared state map.
                     // If the row is not queued, MapHelpers.plus adds or replaces the episode
                     // URI's entry with queued true, and updateState publishes the result.
                     CommandData queueStates = (CommandData) controller.scheduler;
                     Map currentStates = (Map) queueStates.getValue();
                     String uri = rowState.uri;
                     EpisodeUri episodeUri = new EpisodeUri(uri);
                     boolean queued = !rowState.isQueued;
                     LinkedHashMap updatedStates = MapHelpers.plus(currentStates, Collections.singletonMap(episodeUri, new QueueState(queued)));
                     queueStates.updateState(null, updatedStates);
                  } else {
                     if (!PlaybackUtils.objectsEqual(event, ShowOptionsEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     // The options event builds a connectivity source from the current session
                     // URI, asks for the episode menu observable with those options, and shows it
                     // as the episode context menu. A present interaction value is parsed for its
                     // id.
                     String sessionUri = ((SessionSource) controller.cache).current().uri;
                     ConnectivitySource source = new ConnectivitySource(sessionUri);
                     EpisodeOptions options = new EpisodeOptions(true, true, true, false, false, false, false, false, false, false, true,
                             false, false, false, false, null, null, false, false, false, 8387576);
                     String uri = rowProps.uri;
                     Observable menu = ComposeUiHelpers2.subscribeWithDefaults((MarkerContract) controller.view, uri, null, null, source, options, null, 38);
                     ArtworkImage.showMenu(((SessionViewModelFactory) controller.holder).create(source), menu, PageId.CONTEXTMENU_EPISODE,
                             interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue).id : null, false, 24);
                  }
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               ResultKt.throwOnFailure(result);
               Props8 props8 = (Props8) this.props;
               ContentState2 contentState = (ContentState2) this.state;
               EmptyBase2 emptyBase = (EmptyBase2) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               // A click records a history entry from the URI and the position, blocked and video
               // flags; the artist tap sends a ConnectEvent3 for the URI, and the save tap updates
               // the library state through the extra dependency.
               boolean isClick = emptyBase instanceof RowClickedEvent;
               EventConsumer consumer = (EventConsumer) this.dependencies;
               if (isClick) {
                  String uri = props8.uri;
                  int position = contentState.position;
                  boolean isBlocked = contentState.isBlocked;
                  boolean hasVideo = contentState.hasVideo;
                  PlaybackHistoryEntry entry = new PlaybackHistoryEntry(uri, position, isBlocked, hasVideo);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((RowClickedEvent) emptyBase).clickedTime;
                  consumer.accept(new ResultItemClicked(entry, interactionId, clickedTime));
               } else if (PlaybackUtils.objectsEqual(emptyBase, ArtistTapEvent.INSTANCE)) {
                  String uri = props8.uri;
                  consumer.accept(new ConnectEvent3(uri));
               } else {
                  if (!PlaybackUtils.objectsEqual(emptyBase, SaveTapEvent.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  String uri = props8.uri;
                  boolean isInLibrary = contentState.isAddedToLibrary;
                  WazeSdkWrapper wazeSdkWrapper = (WazeSdkWrapper) this.extraDependencies;
                  // The curation actions come from the extra dependency's tabModel field, cast
                  // here.
                  List modelList = Collections.singletonList(uri);
                  ((CurationActions) wazeSdkWrapper.tabModel).updateFollowState(uri, "", isInLibrary, modelList).subscribe();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               ResultKt.throwOnFailure(result);
               ListRowProps rowProps = (ListRowProps) this.props;
               PlayerState2 playerState = (PlayerState2) this.state;
               RowAction action = (RowAction) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               if (action instanceof ItemSelectedEvent) {
                  String uri = rowProps.uri;
                  boolean isSaved = playerState.isSaved;
                  ItemLink historyItem = rowProps.historyItem;
                  ItemPlayRequest request = new ItemPlayRequest(uri, 3, isSaved, null, historyItem, false, false, false, 480);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((ItemSelectedEvent) action).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  // The toggle reads its follow flag from the state extras keyed by the RowFlag
                  // class. The cast unboxes a Boolean, so a null value there throws
                  // NullPointerException.
                  if (!(action instanceof ItemToggleEvent)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  CurationActions curationActions = (CurationActions) ((FeatureModule) this.extraDependencies).argument;
                  List uris = Collections.singletonList(rowProps.uri);
                  boolean isFollowed = (Boolean) MapHelpers.getTypedValue(playerState.extras, ClassRegistry3.INSTANCE.classOf(RowFlag.class));
                  curationActions.updateFollowState(rowProps.uri, "", isFollowed, uris).subscribe();
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               ResultKt.throwOnFailure(result);
               HeaderProps3 headerProps = (HeaderProps3) this.props;
               PageState3 pageState = (PageState3) this.state;
               PlaylistHeaderEvent event = (PlaylistHeaderEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               if (event instanceof RowClicked3) {
                  String uri = headerProps.uri;
                  String subtitle = headerProps.subtitleRecents;
                  String imageUri = headerProps.imageUri;
                  String title = headerProps.title;
                  PlaylistRow row = new PlaylistRow(uri, title, subtitle, imageUri);
                  ItemPlayRequest request = new ItemPlayRequest(uri, 3, false, null, row, false, false, false, 480);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((RowClicked3) event).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  // The event equal to SharedDefaultState.INSTANCE is handled as the save action
                  // using the page's added-to-library flag; the playlist menu event opens the
                  // playlist context menu instead.
                  boolean isSave = PlaybackUtils.objectsEqual(event, SharedDefaultState.INSTANCE);
                  SettingsScreen screen = (SettingsScreen) this.extraDependencies;
                  if (isSave) {
                     CurationActions curationActions = (CurationActions) screen.owner;
                     List uris = Collections.singletonList(headerProps.uri);
                     boolean isSaved = pageState.isAddedToLibrary;
                     curationActions.updateFollowState(headerProps.uri, "", isSaved, uris).subscribe();
                  } else {
                     if (!PlaybackUtils.objectsEqual(event, PlaylistMenuEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     String sessionUri = ((SessionSource) screen.viewModel).current().uri;
                     ConnectivitySource source = new ConnectivitySource(sessionUri);
                     // The menu configuration is passed with fixed arguments and the header URI to
                     // the navigator; the menu is shown under the playlist context-menu page id.
                     PlaylistMenuConfiguration configuration = new PlaylistMenuConfiguration(false, false, false, false, false, false, null, null, 2047);
                     String uri = headerProps.uri;
                     Observable menu = ((PlaylistMenuNavigator) screen.navigator).show(source, uri, configuration);
                     ArtworkImage.showMenu(((SessionViewModelFactory) screen.state).create(source), menu, PageId.CONTEXTMENU_PLAYLIST,
                             interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue).id : null, false, 24);
                  }
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               ResultKt.throwOnFailure(result);
               ItemProps6 itemProps6 = (ItemProps6) this.props;
               ItemState itemState = (ItemState) this.state;
               ItemEvent itemEvent = (ItemEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               // A click plays the item as a playlist row built from the props; the only other
               // event accepted updates the follow state with the item's followed flag.
               if (itemEvent instanceof RowClickedEvent4) {
                  String uri = itemProps6.uri;
                  String subtitle = itemProps6.subtitleRecents;
                  String imageUri = itemProps6.imageUri;
                  String title = itemProps6.title;
                  PlaylistRow row = new PlaylistRow(uri, title, subtitle, imageUri);
                  ItemPlayRequest request = new ItemPlayRequest(uri, 3, false, null, row, false, false, false, 480);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((RowClickedEvent4) itemEvent).clickedTime;
                  ResultItemClicked clicked = new ResultItemClicked(request, interactionId, clickedTime);
                  ((EventConsumer) this.dependencies).accept(clicked);
               } else {
                  if (!PlaybackUtils.objectsEqual(itemEvent, EmptyMessageHolder.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // The curation actions come from the rootView field of the LessonTab extra
                  // dependency.
                  CurationActions curationActions = (CurationActions) ((LessonTab) this.extraDependencies).rootView;
                  List uris = Collections.singletonList(itemProps6.uri);
                  boolean isFollowed = itemState.isFollowed;
                  curationActions.updateFollowState(itemProps6.uri, "", isFollowed, uris).subscribe();
               }
               return Unit.INSTANCE;
            }
         case 7:
            // The page build lives in its own method; it checks the result itself.
            return buildRecentsPage(result);
         case 8:
            {
               ResultKt.throwOnFailure(result);
               TrackItemProps trackProps = (TrackItemProps) this.props;
               VideoTrackState trackState = (VideoTrackState) this.state;
               TrackEvent trackEvent = (TrackEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               boolean isClick = trackEvent instanceof TrackClickedEvent;
               EventConsumer consumer = (EventConsumer) this.dependencies;
               if (isClick) {
                  // The custom title replaces the URI as the play target only when hasCustomTitle
                  // is set and the value is non-null. With hasCustomTitle false, a custom title of
                  // "x" is ignored and the track URI is played.
                  String customTitle = trackProps.customTitle;
                  if (!trackProps.hasCustomTitle) {
                     customTitle = null;
                  }
                  String playUri = customTitle == null ? trackProps.uri : customTitle;
                  boolean isBlockedByPlanManager = trackState.isBlockedByPlanManager;
                  // kind 2 marks the row played and 1 in progress; the same kind value is also
                  // passed on as the play request's second argument.
                  int kind = trackProps.kind;
                  boolean isPlayed = kind == 2;
                  boolean isInProgress = kind == 1;
                  List artists = trackProps.artists;
                  boolean isExplicit = trackProps.isExplicit;
                  String uri = trackProps.uri;
                  String title = trackProps.title;
                  String subtitle = trackProps.subtitle;
                  String imageUri = trackProps.imageUri;
                  String contentRestriction = trackProps.contentRestriction;
                  TrackRowData row = new TrackRowData(uri, title, subtitle, imageUri, contentRestriction, false, null, isPlayed, isInProgress, artists, isExplicit);
                  boolean isLocked = trackState.isLocked;
                  boolean showAgeAssurance = trackState.shouldDisplayAgeAssuranceConfirmation;
                  PlayerHint playerHint = trackProps.playerHint;
                  boolean showTimeCapUpsell = trackState.shouldDisplayTimeCapUpsell;
                  boolean isCapped = trackState.isCapped;
                  ItemPlayRequest request = new ItemPlayRequest(playUri, kind, isBlockedByPlanManager, playerHint, row, showTimeCapUpsell, isCapped, isLocked, showAgeAssurance);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((TrackClickedEvent) trackEvent).clickedTime;
                  consumer.accept(new ResultItemClicked(request, interactionId, clickedTime));
               } else if (PlaybackUtils.objectsEqual(trackEvent, TrackTappedEvent.INSTANCE)) {
                  String uri = trackProps.uri;
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  boolean showAgeConfirmation = trackProps.showAgeConfirmation;
                  consumer.accept(new SyncEvent(uri, interactionId, showAgeConfirmation));
               } else if (PlaybackUtils.objectsEqual(trackEvent, TrackLongPressEvent.INSTANCE)) {
                  String uri = trackProps.uri;
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  boolean showAgeConfirmation = trackProps.showAgeConfirmation;
                  consumer.accept(new SyncEvent(uri, interactionId, showAgeConfirmation));
               } else if (PlaybackUtils.objectsEqual(trackEvent, TrackToggleEvent.INSTANCE)) {
                  // The toggle writes the library state through the selectionMap field of the
                  // track actions builder.
                  CurationActions curationActions = (CurationActions) ((TrackActionsBuilder) this.extraDependencies).selectionMap;
                  List uris = Collections.singletonList(trackProps.uri);
                  boolean isInLibrary = trackState.isAddedToLibrary;
                  curationActions.updateFollowState(trackProps.uri, "", isInLibrary, uris).subscribe();
               } else {
                  if (!PlaybackUtils.objectsEqual(trackEvent, TrackOptionsEvent.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // The options event applies the same custom-title rule as the click and sends a
                  // ConnectEvent3 for the chosen target.
                  String customTitle = trackProps.customTitle;
                  if (!trackProps.hasCustomTitle) {
                     customTitle = null;
                  }
                  String targetUri = customTitle == null ? trackProps.uri : customTitle;
                  consumer.accept(new ConnectEvent3(targetUri));
               }
               return Unit.INSTANCE;
            }
         default:
            {
               ResultKt.throwOnFailure(result);
               EpisodeProps episodeProps = (EpisodeProps) this.props;
               EpisodeFlags episodeFlags = (EpisodeFlags) this.state;
               EpisodeEvent episodeEvent = (EpisodeEvent) this.selectedId;
               ElementInteractionResult interaction = (ElementInteractionResult) this.playbackContext;
               String interactionValue;
               if (interaction != null) {
                  interactionValue = interaction.value;
               } else {
                  interactionValue = null;
               }
               // Episode events follow the track pattern: a click plays the episode built as a
               // track row with no content restriction, and the saved and playable flags are
               // passed to the play request.
               boolean isClick = episodeEvent instanceof EpisodeClickedEvent;
               EventConsumer consumer = (EventConsumer) this.dependencies;
               if (isClick) {
                  String uri = episodeProps.uri;
                  boolean isBlockedByPlanManager = episodeFlags.isBlockedByPlanManager;
                  int kind = episodeProps.kind;
                  boolean isPlayed = kind == 2;
                  boolean isInProgress = kind == 1;
                  List artists = episodeProps.artists;
                  boolean isExplicit = episodeProps.isExplicit;
                  String title = episodeProps.title;
                  String subtitle = episodeProps.subtitle;
                  String imageUri = episodeProps.imageUri;
                  TrackRowData row = new TrackRowData(uri, title, subtitle, imageUri, null, false, null, isPlayed, isInProgress, artists, isExplicit);
                  boolean isPlayable = episodeFlags.isPlayable;
                  PlayerHint playerHint = episodeProps.playerHint;
                  boolean isSaved = episodeFlags.isSaved;
                  ItemPlayRequest request = new ItemPlayRequest(uri, kind, isBlockedByPlanManager, playerHint, row, isSaved, isPlayable, false, 320);
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  long clickedTime = ((EpisodeClickedEvent) episodeEvent).clickedTime;
                  consumer.accept(new ResultItemClicked(request, interactionId, clickedTime));
               } else if (PlaybackUtils.objectsEqual(episodeEvent, EpisodeTapEvent.INSTANCE)) {
                  String uri = episodeProps.uri;
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  boolean showAgeConfirmation = episodeProps.showAgeConfirmation;
                  consumer.accept(new SyncEvent(uri, interactionId, showAgeConfirmation));
               } else if (PlaybackUtils.objectsEqual(episodeEvent, EpisodeLongPressEvent.INSTANCE)) {
                  String uri = episodeProps.uri;
                  InteractionId interactionId = interactionValue != null ? SharedHelpers.parseUbiInteraction(interactionValue) : null;
                  boolean showAgeConfirmation = episodeProps.showAgeConfirmation;
                  consumer.accept(new SyncEvent(uri, interactionId, showAgeConfirmation));
               } else if (PlaybackUtils.objectsEqual(episodeEvent, EpisodePlayEvent.INSTANCE)) {
                  // The play event sends only a ConnectEvent3 with the episode URI, without an
                  // interaction id.
                  String uri = episodeProps.uri;
                  consumer.accept(new ConnectEvent3(uri));
               } else {
                  // Any event other than the five handled here throws
                  // NoWhenBranchMatchedException.
                  if (!PlaybackUtils.objectsEqual(episodeEvent, EpisodeToggleEvent.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  List uris = Collections.singletonList(episodeProps.uri);
                  // The toggle passes the saved flag as the follow state, with a one-element
                  // list holding the episode's uri.
                  boolean isSaved = episodeFlags.isSaved;
                  String uri = episodeProps.uri;
                  ((CurationActions) this.extraDependencies).updateFollowState(uri, "", isSaved, uris).subscribe();
               }
               return Unit.INSTANCE;
            }
      }
   }
}

/*
 * Builds attribution info for a playback item: a list of attribution users plus a subtitle made
 * from the track's artists and album. extractAttributions reads the users from the item's metadata
 * map, either as JSON parsed through a shared adapter or as three comma-separated lists. It then
 * pairs them with details of the loaded track. hasAttributions only checks whether that produced
 * any info. An item that is not loaded yields position 0 and no info. The scope is created once in
 * the constructor and returned unchanged by getScope.
 */
package app.core;

import com.spotify.blend.attribution.domain.BlendMultiUserAttributionMetadata;
import com.spotify.blend.attribution.domain.BlendUserAttributionMetadata;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemAttributionsExtractor implements AttributionProvider {
   public final String sourceId;
   public final HeaderContext attributionSource;
   public final MetadataParser metadataParser;
   public final ConfigHolder57 resourceProvider;
   public final LazyScope scope;

   public ItemAttributionsExtractor(String sourceId, HeaderContext attributionSource, MetadataParser metadataParser, ConfigHolder57 resourceProvider) {
      this.sourceId = sourceId;
      this.attributionSource = attributionSource;
      this.metadataParser = metadataParser;
      this.resourceProvider = resourceProvider;
      this.scope = new LazyScope(new SwitchingProvider9(this, 21));
   }

   @Override
   public final boolean hasAttributions(PlaybackItemState item) {
      // Runs the full extraction on every call. The result is true only for a loaded item that
      // yielded at least one user.
      return this.extractAttributions(item).attributionInfo != null;
   }

   public final AttributionResult extractAttributions(PlaybackItemState item) {
      ItemLoadState loadState = item.item;
      boolean loaded = loadState instanceof LoadedItem3;
      AttributionInfo attributionInfo = null;
      int index = 0;
      AttributionResult result;
      // Only LoadedItem3 states are examined. Every other load state gives AttributionResult(0,
      // null).
      if (loaded) {
         EpisodeItem listItem = ((LoadedItem3) loadState).listItem;
         MoshiConfig config = MoshiHolder.config;
         ItemContent track = listItem.track;
         // A loaded item whose track is not TrackMetadata is a precondition failure and throws,
         // rather than giving an empty result.
         if (!(track instanceof TrackMetadata)) {
            String message = "ItemAttributionsExtractor: no track".toString();
            throw new IllegalArgumentException(message);
         }
         Map metadata = listItem.metadata;
         String multiUserJson = (String) metadata.get("multiUserAttributionMetadata");
         List users = EmptyListHolder.EMPTY;
         // The JSON key wins only when it is present and non-empty. An absent key or an empty
         // string falls through to the three split keys instead.
         if (multiUserJson != null && multiUserJson.length() > 0) {
            String json = (String) metadata.get("multiUserAttributionMetadata");
            if (json != null) {
               try {
                  // Keeps the IOException handler valid for the compiler.
                  if (false) {
                     throw (IOException) null;
                  }
                  BlendMultiUserAttributionMetadata parsed = (BlendMultiUserAttributionMetadata) ((MetadataAdapter) MoshiHolder.adapter.getValue())
                        .fromJson(json);
                  // A null parse result and the two caught exceptions are only logged. users stays
                  // the empty list, so the item ends up with no attribution info.
                  if (parsed != null) {
                     Iterable userMetadata = parsed.users;
                     int capacity = IterableHelpers.sizeOr(userMetadata, 10);
                     ArrayList parsedUsers = new ArrayList<>(capacity);
                     for (BlendUserAttributionMetadata user : (Iterable<BlendUserAttributionMetadata>) userMetadata) {
                        String imageUrl = user.imageUrl;
                        String uri = user.uri;
                        String username = user.username;
                        String displayName = user.displayName;
                        // The constructor takes username, displayName, imageUrl and uri in that
                        // order, which differs from the order the fields are read.
                        parsedUsers.add(new AttributionUser(username, displayName, imageUrl, uri));
                     }
                     users = parsedUsers;
                  } else {
                     Logger6.warn("Failed to parse json string: multiUserAttributionMetadata",
                           new NullPointerException("Json was null"));
                  }
               } catch (IOException e) {
                  Logger6.warn("Failed to parse json string: multiUserAttributionMetadata", e);
               } catch (JsonDataException e) {
                  Logger6.warn("Failed to parse json string: multiUserAttributionMetadata", e);
               }
            }
         } else {
            String displayNamesValue = (String) metadata.get("multiUserAttributionDisplayNames");
            Iterable displayNames;
            if (displayNamesValue != null) {
               // Display names drive the loop below, and each split piece becomes one user.
               // Without this key the list is empty and no users are made, even if usernames or
               // images exist.
               displayNames = StringHelpers.split(displayNamesValue, new String[]{","}, 0, 6);
            } else {
               displayNames = users;
            }
            String imagesValue = (String) metadata.get("multiUserAttributionImages");
            // A missing images key leaves the empty list, so getOrNull then yields a null image
            // for every user.
            List images = imagesValue != null ? StringHelpers.split(imagesValue, new String[]{","}, 0, 6) : users;
            String usernamesValue = (String) metadata.get("multiUserAttributionUsernames");
            if (usernamesValue != null) {
               // Example: display names "Ann,Bo" with usernames "ann" give (ann, Ann) and (Bo,
               // Bo). The second user has no username at index 1, so the display name stands in
               // for it.
               users = StringHelpers.split(usernamesValue, new String[]{","}, 0, 6);
            }
            int capacity = IterableHelpers.sizeOr(displayNames, 10);
            ArrayList splitUsers = new ArrayList<>(capacity);
            for (Object value : displayNames) {
               int nextIndex = index + 1;
               // Guards the running index against int overflow before it is used as a list
               // position.
               if (index < 0) {
                  ListIndexHelpers.throwIndexOverflow();
                  throw null;
               }
               String displayName = (String) value;
               String username = (String) CollectionHelpers.getOrNull(index, users);
               if (username == null) {
                  username = displayName;
               }
               String imageUrl = (String) CollectionHelpers.getOrNull(index, images);
               splitUsers.add(new AttributionUser(username, displayName, imageUrl, null));
               index = nextIndex;
            }
            users = splitUsers;
         }
         // With no users, attributionInfo stays null. The result still carries the item's
         // position, but hasAttributions reports false.
         if (!users.isEmpty()) {
            TrackMetadata trackMetadata = (TrackMetadata) track;
            Iterable artists = trackMetadata.artists;
            int capacity = IterableHelpers.sizeOr(artists, 10);
            ArrayList artistNames = new ArrayList<>(capacity);
            for (ArtistMetadata artist : (Iterable<ArtistMetadata>) artists) {
               artistNames.add(artist.name);
            }
            String joinedArtists = CollectionHelpers.joinToString(artistNames, ", ", null, null, 0, null, 62);
            int length = joinedArtists.length();
            AlbumMetadata album = trackMetadata.album;
            // Example: artists A and B with album X give "A, B • X". With no artists the joined
            // string is empty and the subtitle is just the album name.
            String subtitle = length == 0 ? album.name : TextBuilders.concatBuilder(joinedArtists, " \u2022 ").append(album.name).toString();
            String imageUrl = listItem.getImageUrl(1);
            String name = listItem.name;
            String sourceId = this.sourceId;
            String uri = listItem.uri;
            attributionInfo = new AttributionInfo(sourceId, uri, name, subtitle, users, imageUrl);
         }
         int position = item.position;
         result = new AttributionResult(position, attributionInfo);
      } else {
         result = new AttributionResult(0, null);
      }
      return result;
   }

   @Override
   public final AttributionScope getScope() {
      return this.scope;
   }
}

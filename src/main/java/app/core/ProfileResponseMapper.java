/*
 * One RxJava Function whose behaviour is chosen by kind. It turns profile-list responses into
 * ProfileListState objects and enriches those states. Kinds 1 to 4 map blocked users, playlists,
 * profiles and artists into ProfileListItemRecord lists, using the host activity's resources for
 * follower-count plurals. Kind 0 gathers the URIs and images of certain record kinds and asks the
 * presenter for follow state. Kind 5 fetches details for one record by id, and any other kind fans
 * a state's records out through a new kind-5 instance and collects them again.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.profile.profile.proto.ArtistlistResponse$Artist;
import com.spotify.profile.profile.proto.ArtistlistResponse$ArtistList;
import com.spotify.profile.profile.proto.BlockedlistResponse$RelationsUsernameResponse;
import com.spotify.profile.profile.proto.BlockedlistResponse$UsernameUser;
import com.spotify.profile.profile.proto.PlaylistlistResponse$Playlist;
import com.spotify.profile.profile.proto.PlaylistlistResponse$PlaylistList;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfile;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfileList;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileResponseMapper implements Function {
   public final int kind;
   /**
    * Supplies presenter, view and dependencies, which each branch casts to the type it needs. A
    * kind paired with the wrong input or dependency therefore fails with ClassCastException.
    */
   public final HubActionsView mapper;

   public ProfileResponseMapper(HubActionsView mapper, int kind) {
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object item) {
      HubActionsView mapper = this.mapper;
      switch(this.kind) {
      case 0: {
         ProfileListState state = (ProfileListState)item;
         // The linked set and map drop duplicate URIs and keep first-seen order. For a repeated
         // URI the first position is kept, but the image is the last one put.
         Set uris = new LinkedHashSet<>();
         Map images = new LinkedHashMap<>();
         for (ProfileListItemRecord record : (List<ProfileListItemRecord>)state.items) {
            int itemKind = record.kind;
            // Only record kinds 1, 2, 3 and 5 are sent for follow state. Records of other kinds
            // stay in the state handed to DispatchFunction2.
            if (itemKind != 1 && itemKind != 2 && itemKind != 3 && itemKind != 5) {
               continue;
            }
            String uri = record.uri;
            uris.add(uri);
            images.put(uri, record.image);
         }
         return ((LibraryChipsHolder)mapper.presenter).observeFollowState(CollectionHelpers.toList(uris), MapHelpers.toMap(images)).map(new DispatchFunction2(17, mapper, state));
      }
      case 1: {
         Iterable users = ((BlockedlistResponse$RelationsUsernameResponse)item).getUserList();
         int capacity = IterableHelpers.sizeOr(users, 10);
         ArrayList records = new ArrayList<>(capacity);
         for (BlockedlistResponse$UsernameUser user : (Iterable<BlockedlistResponse$UsernameUser>)users) {
            UriFactory factory = FolderRef.factory;
            String uri = UriFactory.forUser(user.getUsername()).toUriString();
            Preconditions.checkNotNull(uri);
            // A blocked user becomes a kind-5 record that carries only its user URI.
            records.add(new ProfileListItemRecord(5, uri, null, null, null, null, null, 1020));
         }
         return new ProfileListState(records);
      }
      case 2: {
         PlaylistlistResponse$PlaylistList playlistList = (PlaylistlistResponse$PlaylistList)item;
         Iterable playlists = playlistList.getPlaylistList();
         int capacity = IterableHelpers.sizeOr(playlists, 10);
         ArrayList records = new ArrayList<>(capacity);
         Iterator iterator = playlists.iterator();
         while (iterator.hasNext()) {
            Object[] formatArgs = new Object[1];
            PlaylistlistResponse$Playlist playlist = (PlaylistlistResponse$Playlist)iterator.next();
            Preconditions.checkNotNull(playlist);
            String uri = playlist.getUri();
            Preconditions.checkNotNull(uri);
            // The record type comes from the URI itself, not from the response.
            int type = HubActionsView.uriToType(uri);
            Resources resources = ((Activity)mapper.view).getResources();
            int followersCount = playlist.getFollowersCount();
            formatArgs[0] = playlist.getFollowersCount();
            // The follower count both picks the plural form and fills the format argument. For
            // example, 1 selects the singular string and 5 the plural.
            String quantityString = resources.getQuantityString(com.spotify.musiclone.R.plurals.profile_list_item_followers_count,
                  followersCount, formatArgs);
            String name = playlist.getName();
            String description = playlist.getDescription();
            String owner = playlist.getOwner();
            int imageFollowers = playlist.getFollowersCount();
            ImageRef imageRef = new ImageRef(imageFollowers, 11);
            records.add(new ProfileListItemRecord(type, uri, name, quantityString, description, imageRef, owner, 832));
         }
         return new ProfileListState(records);
      }
      case 3: {
         ProfilelistResponse$SmallProfileList profileList = (ProfilelistResponse$SmallProfileList)item;
         ArrayList records = new ArrayList<>();
         for (ProfilelistResponse$SmallProfile profile : (Iterable<ProfilelistResponse$SmallProfile>)profileList.getProfileList()) {
            Preconditions.checkNotNull(profile);
            String uri = profile.getUri();
            Preconditions.checkNotNull(uri);
            int type = HubActionsView.uriToType(uri);
            // Stored as 0 or 1 so it can be compared with the follower count below.
            int following = profile.isFollowing() ? 1 : 0;
            boolean follower = profile.isFollower();
            int followersCount = profile.getFollowersCount();
            int followingCount = profile.getFollowingCount();
            ImageRef imageRef = new ImageRef(followersCount, followingCount, following != 0, follower);
            Object[] formatArgs = new Object[1];
            String name = profile.getName();
            // Following the profile counts as at least one follower.
            int shownFollowers = Math.max(following, followersCount);
            Resources resources = ((Activity)mapper.view).getResources();
            // Example: a followed profile reporting 0 followers shows 1. An unfollowed one
            // reporting 0 shows 0.
            formatArgs[0] = shownFollowers;
            String quantityString = resources.getQuantityString(com.spotify.musiclone.R.plurals.profile_list_item_followers_count,
                  shownFollowers, formatArgs);
            String description = profile.getDescription();
            records.add(new ProfileListItemRecord(type, uri, name, quantityString, description, imageRef, null, 960));
         }
         // Unlike the other branches, this list is built without a capacity hint and copied
         // through toList before wrapping.
         return new ProfileListState(CollectionHelpers.toList(records));
      }
      case 4: {
         ArtistlistResponse$ArtistList artistList = (ArtistlistResponse$ArtistList)item;
         Iterable artists = artistList.getArtistsList();
         int capacity = IterableHelpers.sizeOr(artists, 10);
         ArrayList records = new ArrayList<>(capacity);
         Iterator iterator = artists.iterator();
         while (iterator.hasNext()) {
            Object[] formatArgs = new Object[1];
            ArtistlistResponse$Artist artist = (ArtistlistResponse$Artist)iterator.next();
            Preconditions.checkNotNull(artist);
            Resources resources = ((Activity)mapper.view).getResources();
            int followersCount = artist.getFollowersCount();
            formatArgs[0] = artist.getFollowersCount();
            String quantityString = resources.getQuantityString(com.spotify.musiclone.R.plurals.profile_list_item_followers_count,
                  followersCount, formatArgs);
            String uri = artist.getUri();
            String name = artist.getName();
            String description = artist.getDescription();
            // Every artist record gets type 3, whatever its URI, and carries no image or owner.
            records.add(new ProfileListItemRecord(3, uri, name, quantityString, description, null, null, 992));
         }
         return new ProfileListState(records);
      }
      case 5: {
         ProfileListItemRecord record = (ProfileListItemRecord)item;
         UriFactory factory = FolderRef.factory;
         // The id is parsed from the record's URI. Only the first emission of the fetch is used,
         // and it is unwrapped and merged into the record. onErrorReturn turns any failure into a
         // value built from the record and id, so one failed fetch does not fail the whole list.
         String id = UriFactory.parse(record.uri).getId();
         Preconditions.checkNotNull(id);
         return ((ClientTransport)mapper.dependencies).fetch(id).firstOrError().map(ResponseMapper19.unwrapResponse).map(new PrereleaseMapper2(record, 13))
               .onErrorReturn(new DispatchFunction2(18, record, id));
      }
      default: {
         ProfileListState state = (ProfileListState)item;
         List items = state.items;
         // An empty state is emitted unchanged without fetching. flatMapSingle does not keep
         // source order, so the list handed to PrereleaseMapper2 is in completion order.
         return items.isEmpty() ? Observable.just(state)
               : Observable.fromIterable(items).flatMapSingle(new ProfileResponseMapper(mapper, 5)).toList().map(new PrereleaseMapper2(state, 14))
               .toObservable();
      }
      }
   }
}

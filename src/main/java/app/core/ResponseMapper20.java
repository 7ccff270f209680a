/*
 * Maps RxJava stream payloads into search-screen models, with the integer kind fixed at
 * construction choosing the mapping. Kind 0 turns an UnauthenticatedExperiencesResponse into a
 * list of SearchResultSection rows; any other kind turns WebApiSearchResults into a
 * SearchResultBundle. The instance holds no state beyond kind, so one mapper can be reused across
 * emissions, and the input must be of the type its kind expects or the cast throws
 * ClassCastException.
 */
package app.core;

import com.spotify.externalintegration.http.Links;
import com.spotify.externalintegration.http.Section;
import com.spotify.externalintegration.http.SectionItem;
import com.spotify.externalintegration.http.UnauthenticatedExperienceItem;
import com.spotify.externalintegration.http.UnauthenticatedExperiencesResponse;
import com.spotify.webapi.search.WebApiSearchModel$Album;
import com.spotify.webapi.search.WebApiSearchModel$AlbumItem;
import com.spotify.webapi.search.WebApiSearchModel$Albums;
import com.spotify.webapi.search.WebApiSearchModel$ArtistItem;
import com.spotify.webapi.search.WebApiSearchModel$Artists;
import com.spotify.webapi.search.WebApiSearchModel$EpisodeItem;
import com.spotify.webapi.search.WebApiSearchModel$Episodes;
import com.spotify.webapi.search.WebApiSearchModel$Image;
import com.spotify.webapi.search.WebApiSearchModel$PlaylistItem;
import com.spotify.webapi.search.WebApiSearchModel$Playlists;
import com.spotify.webapi.search.WebApiSearchModel$Response;
import com.spotify.webapi.search.WebApiSearchModel$TrackItem;
import com.spotify.webapi.search.WebApiSearchModel$Tracks;
import com.spotify.webapi.search.WebApiSearchResults;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper20 implements Function {
    /**
     * Selector read on every apply call; 0 picks the experiences mapping and every other value the
     * web-search mapping.
     */
    public final int kind;

    public ResponseMapper20(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                UnauthenticatedExperiencesResponse response = (UnauthenticatedExperiencesResponse) input;
                ArrayList list = new ArrayList();
                // Sections from every experience item are collected into one list before mapping,
                // so the output has one SearchResultSection per section regardless of which item
                // it came from.
                for (Object sectionItem2 : response.items) {
                    CollectionUtils.addAll(((UnauthenticatedExperienceItem) sectionItem2).sections, list);
                }
                // Initial capacity comes from IterableHelpers.sizeOr with 10 as its second
                // argument; it only sizes the ArrayList and does not limit how many sections are
                // added.
                Collection sectionItems = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (Object section : list) {
                    String str = ((Section) section).title;
                    // A missing title becomes an empty string, so every produced section has a
                    // non-null title.
                    if (str == null) {
                        str = "";
                    }
                    Collection<SectionItem> targetCollection = new ArrayList();
                    // Only entries with a non-null uri are kept; for a section with three items of
                    // which one lacks a uri, two rows are produced, and a section whose items all
                    // lack a uri still yields a section with an empty row list.
                    for (SectionItem link : ((Section) section).items) {
                        if (link.uri != null) {
                            targetCollection.add(link);
                        }
                    }
                    Collection sectionRowItems = new ArrayList(IterableHelpers.sizeOr(targetCollection, 10));
                    for (SectionItem sectionItem : targetCollection) {
                        String str2 = sectionItem.uri;
                        Links links = sectionItem.links;
                        if (str2 == null) {
                            str2 = links.href;
                        }
                        String str3 = sectionItem.subtitle;
                        // A missing subtitle becomes an empty string, while the title is passed
                        // through unchanged.
                        if (str3 == null) {
                            str3 = "";
                        }
                        // Each row carries title, subtitle, image url, the chosen uri and the
                        // links href, in that constructor order.
                        sectionRowItems.add(new SectionRowItem(sectionItem.title, str3, sectionItem.image.url, str2, links.href));
                    }
                    sectionItems.add(new SearchResultSection(str, (List) sectionRowItems));
                }
                return (ArrayList) sectionItems;
            }
            default: {
                // Starts from a bundle built with null for its first three arguments; each result
                // category below that has at least one item replaces the bundle with a copy
                // holding that category's mapped list, so categories that are absent or empty keep
                // their initial values.
                WebApiSearchResults response2 = (WebApiSearchResults) input;
                SearchResultBundle bundle = new SearchResultBundle(null, null, null, 31);
                WebApiSearchModel$Response results = response2.results;

                // Playlists are checked first; a null playlists object, a null item list or an
                // empty item list skips the category entirely.
                WebApiSearchModel$Playlists playlists = results.playlists;
                Collection playlistEntries = playlists != null ? playlists.items : null;
                if (playlistEntries != null && !playlistEntries.isEmpty()) {
                    WebApiSearchModel$Playlists playlists2 = results.playlists;
                    List list2;
                    ArrayList arrayList;
                    if (playlists2 == null || (list2 = playlists2.items) == null) {
                        arrayList = null;
                    } else {
                        // toMutableList copies the items, so the mapping reads a snapshot and
                        // never touches the response's own list.
                        Collection<WebApiSearchModel$PlaylistItem> destination3 = CollectionsKt.toMutableList(list2);
                        arrayList = new ArrayList(IterableHelpers.sizeOr(destination3, 10));
                        for (WebApiSearchModel$PlaylistItem willLink : destination3) {
                            String str4 = willLink.name;
                            List images = willLink.images;
                            // Only the first image is used, and its url falls back to null when
                            // the image list is null or empty.
                            WebApiSearchModel$Image image = images != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(images) : null;
                            // Playlists are never marked explicit; the final argument is always
                            // false here, as it is for artists below.
                            arrayList.add(new SimpleSearchItem(str4, willLink.uri, image != null ? image.url : null, false));
                        }
                    }
                    bundle = SearchResultBundle.copy$default(bundle, null, null, null, arrayList, null, 23);
                }

                WebApiSearchModel$Albums albums = results.albums;
                Collection albumEntries = albums != null ? albums.items : null;
                if (albumEntries != null && !albumEntries.isEmpty()) {
                    List list3;
                    ArrayList albumList;
                    if (albums == null || (list3 = albums.items) == null) {
                        albumList = null;
                    } else {
                        Collection<WebApiSearchModel$AlbumItem> destination2 = CollectionsKt.toMutableList(list3);
                        albumList = new ArrayList(IterableHelpers.sizeOr(destination2, 10));
                        for (WebApiSearchModel$AlbumItem albumItem : destination2) {
                            String str5 = albumItem.name;
                            List images = albumItem.getImages();
                            WebApiSearchModel$Image image2 = images != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(images) : null;
                            Collection collection = albumItem.artistNames;
                            // Artist names are joined with a comma and space, so ["A", "B"]
                            // becomes "A, B"; a null or empty name list gives null instead of an
                            // empty string.
                            String str6 = collection != null && !collection.isEmpty() ? CollectionUtils.joinToString(collection, ", ", null, null, 0, null, 62) : null;
                            String str7 = albumItem.uri;
                            // Albums from search carry their joined artist names, unlike the album
                            // objects built for tracks below, which pass null for that field.
                            albumList.add(new AlbumSearchItem(8, str5, str7, image2 != null ? image2.url : null, str6));
                        }
                    }
                    bundle = SearchResultBundle.copy$default(bundle, null, albumList, null, null, null, 29);
                }

                WebApiSearchModel$Artists artists = results.artists;
                Collection artistEntries = artists != null ? artists.items : null;
                if (artistEntries != null && !artistEntries.isEmpty()) {
                    List list4;
                    ArrayList list5;
                    if (artists == null || (list4 = artists.items) == null) {
                        list5 = null;
                    } else {
                        Collection<WebApiSearchModel$ArtistItem> destination = CollectionsKt.toMutableList(list4);
                        list5 = new ArrayList(IterableHelpers.sizeOr(destination, 10));
                        for (WebApiSearchModel$ArtistItem artistItem2 : destination) {
                            String str8 = artistItem2.name;
                            List list6 = artistItem2.images;
                            WebApiSearchModel$Image image3 = list6 != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(list6) : null;
                            list5.add(new SimpleSearchItem(str8, artistItem2.uri, image3 != null ? image3.url : null, false));
                        }
                    }
                    bundle = SearchResultBundle.copy$default(bundle, null, null, list5, null, null, 27);
                }

                WebApiSearchModel$Episodes episodes = results.episodes;
                Collection episodeEntries = episodes != null ? episodes.items : null;
                if (episodeEntries != null && !episodeEntries.isEmpty()) {
                    List list17;
                    ArrayList targetCollection4;
                    if (episodes == null || (list17 = episodes.items) == null) {
                        targetCollection4 = null;
                    } else {
                        Collection<WebApiSearchModel$EpisodeItem> destination4 = CollectionsKt.toMutableList(list17);
                        targetCollection4 = new ArrayList(IterableHelpers.sizeOr(destination4, 10));
                        for (WebApiSearchModel$EpisodeItem episodeItem : destination4) {
                            String str9 = episodeItem.name;
                            List list7 = episodeItem.images;
                            WebApiSearchModel$Image image4 = list7 != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(list7) : null;
                            // Episodes are the only SimpleSearchItem category that passes the
                            // item's own explicit flag.
                            targetCollection4.add(new SimpleSearchItem(str9, episodeItem.uri, image4 != null ? image4.url : null, episodeItem.explicit));
                        }
                    }
                    bundle = SearchResultBundle.copy$default(bundle, null, null, null, null, targetCollection4, 15);
                }

                WebApiSearchModel$Tracks tracks = results.tracks;
                Collection trackEntries = tracks != null ? tracks.items : null;
                if (trackEntries != null && !trackEntries.isEmpty()) {
                    List list10;
                    ArrayList searchResultItems2;
                    if (tracks == null || (list10 = tracks.items) == null) {
                        searchResultItems2 = null;
                    } else {
                        Collection<WebApiSearchModel$TrackItem> trackItems = CollectionsKt.toMutableList(list10);
                        searchResultItems2 = new ArrayList(IterableHelpers.sizeOr(trackItems, 10));
                        for (WebApiSearchModel$TrackItem item : trackItems) {
                            String str10 = item.name;
                            List f = item.contentRatings;
                            // The flag is true only when the track's content ratings contain
                            // exactly this string; a null ratings list yields false.
                            boolean z = f != null ? f.contains("MOGEF-19+") : false;
                            Collection collection2 = item.artistNames;
                            String str11 = collection2 != null && !collection2.isEmpty() ? CollectionUtils.joinToString(collection2, ", ", null, null, 0, null, 62) : null;
                            WebApiSearchModel$Album album = item.album;
                            AlbumSearchItem albumSearchItem;
                            // A track without album data gets neither an album item nor an image
                            // url; otherwise both come from the album, since this mapping takes
                            // the track's picture from the album's first image.
                            if (album == null) {
                                albumSearchItem = null;
                            } else {
                                String albumName = album.getName();
                                String albumUri = album.getUri();
                                List albumImages = album.getImages();
                                WebApiSearchModel$Image albumImage = albumImages != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(albumImages) : null;
                                albumSearchItem = new AlbumSearchItem(24, albumName, albumUri, albumImage != null ? albumImage.url : null, null);
                            }
                            String imageUrl;
                            // The album's first image is looked up a second time to set the
                            // track's own image url, so the track row and its album item show the
                            // same picture.
                            if (album != null) {
                                List albumImages = album.getImages();
                                WebApiSearchModel$Image albumImage = albumImages != null ? (WebApiSearchModel$Image) CollectionsKt.firstOrNull(albumImages) : null;
                                imageUrl = albumImage != null ? albumImage.url : null;
                            } else {
                                imageUrl = null;
                            }
                            Boolean valueOf = Boolean.valueOf(z);
                            // The rating flag is boxed into a Boolean before being passed as the
                            // last constructor argument.
                            searchResultItems2.add(new TrackSearchItem(str10, item.uri, imageUrl, item.explicit, str11, albumSearchItem, valueOf));
                        }
                    }
                    // The mapped tracks go in as the first list argument of the copy, whereas
                    // playlists, albums, artists and episodes went in as the fourth, second, third
                    // and fifth.
                    bundle = SearchResultBundle.copy$default(bundle, searchResultItems2, null, null, null, null, 30);
                }
                // When no category has items, the bundle returned is the initial one.
                return bundle;
            }
        }
    }
}

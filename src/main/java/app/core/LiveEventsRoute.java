/*
 * Routes six kinds of live-events links to their pages, with one class serving all of them through
 * an integer variant fixed at construction. The constructor picks the claimed link types from the
 * variant. Each method switches on that same variant to give the description, the page class, the
 * enabled check against the shared PlayerStateSnapshot, and a parameters object built from the
 * incoming intent, the parsed link and the session. Variants 0 to 5 stand for artist tour,
 * concert, gallery, hub, location search and venue, and all of them use the default presentation
 * mode.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class LiveEventsRoute implements LinkRouteHandler {
    /**
     * Comes from the constructor's handle; the methods treat 0 to 4 case by case and send
     * everything else, including 5, to their venue branch.
     */
    public final int variant;
    public final PlayerStateSnapshot config;
    /**
     * Fixed per variant by the constructor: a single link type for most variants, four
     * browse-concerts types for variant 3.
     */
    public final Set claimedLinkTypes;

    /**
     * Every branch returns the same field, so the result depends only on what the constructor
     * stored.
     */
    @Override
    public final Set getClaimedLinkTypes() {
        switch (this.variant) {
            case 0:
                return this.claimedLinkTypes;
            case 1:
                return this.claimedLinkTypes;
            case 2:
                return this.claimedLinkTypes;
            case 3:
                return this.claimedLinkTypes;
            case 4:
                return this.claimedLinkTypes;
            default:
                return this.claimedLinkTypes;
        }
    }

    @Override
    public final String getDescription() {
        switch (this.variant) {
            case 0:
                return "Artist live events tour page";
            case 1:
                return "Page representing a concert event";
            case 2:
                return "Gallery page presenting concerts";
            case 3:
                return "Hub for displaying live experiences.";
            case 4:
                return "Concerts Location Search page";
            default:
                return "Venue entity page";
        }
    }

    /**
     * Returns DefaultPresentationMode.INSTANCE for every variant.
     */
    @Override
    public final ActionOptions presentationMode() {
        switch (this.variant) {
            case 0:
                return DefaultPresentationMode.INSTANCE;
            case 1:
                return DefaultPresentationMode.INSTANCE;
            case 2:
                return DefaultPresentationMode.INSTANCE;
            case 3:
                return DefaultPresentationMode.INSTANCE;
            case 4:
                return DefaultPresentationMode.INSTANCE;
            default:
                return DefaultPresentationMode.INSTANCE;
        }
    }

    /**
     * Most variants need only config.isAvailable(). The gallery (2) checks only galleryEnabled.
     * The venue branch needs both venuePageEnabled and availability, and because of the && it does
     * not query availability when the flag is off.
     */
    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0:
                return this.config.isAvailable();
            case 1:
                return this.config.isAvailable();
            case 2:
                return this.config.galleryEnabled;
            case 3:
                return this.config.isAvailable();
            case 4:
                return this.config.isAvailable();
            default:
                PlayerStateSnapshot playerStateSnapshot = this.config;
                return playerStateSnapshot.venuePageEnabled && playerStateSnapshot.isAvailable();
        }
    }

    /**
     * Builds the page's parameters from the intent, the parsed link and the session; missing
     * strings fall back to "" rather than null.
     */
    @Override
    public final Parcelable extractParameters(Intent sourceIntent, FolderRef linkTarget, SessionState sessionState) {
        // pageState keeps 1 and notInterested keeps false in every case that does not override
        // them.
        int pageState = 1;
        boolean notInterested = false;
        // Shared "" fallback; cases 1, 4 and the default branch overwrite it with the data string
        // or the parsed ID.
        String str = "";
        switch (this.variant) {
            case 0: {
                String stringExtra = sourceIntent.getStringExtra("live-events-artist-name");
                // The extras flag is false when the intent lacks the extra.
                boolean booleanExtra = sourceIntent.getBooleanExtra("live-events-artist-extras", false);
                String id = linkTarget.getId();
                String ref = id == null ? "" : id;
                String currentUser = sessionState.currentUser();
                String artistName = stringExtra != null ? stringExtra : str;
                // checkNotNull rejects a null current user before the parameters are built.
                PlaybackUtils.checkNotNull(currentUser);
                return new ArtistEventsParams(artistName, ref, booleanExtra, currentUser);
            }
            case 1: {
                String dataString = sourceIntent.getDataString();
                if (dataString != null) {
                    str = dataString;
                }
                // The data string, or "" without one, is parsed for its canonical ID, and the raw
                // string is passed on as well.
                String g = InvitationTokenParser.get(str).canonicalId();
                String currentUser2 = sessionState.currentUser();
                Uri link = linkTarget.link;
                if (link != null) {
                    String queryParameter = link.getQueryParameter("notInterested");
                    if (queryParameter != null) {
                        // Only the exact value "1" sets notInterested; "true", "0", a missing
                        // parameter or a missing link all leave it false.
                        notInterested = queryParameter.equals("1");
                    }
                }
                PlaybackUtils.checkNotNull(currentUser2);
                return new ConcertEntityPageParameters(g, str, currentUser2, notInterested);
            }
            case 2: {
                String secondaryId = linkTarget.getSecondaryId();
                // Both IDs fall back to "", and the secondary ID comes first in the parameters.
                String ref2 = secondaryId == null ? "" : secondaryId;
                String id = linkTarget.getId();
                String ref3 = id != null ? id : str;
                return new ConcertGalleryParams(ref2, ref3);
            }
            case 3: {
                // The hub ID is the token ID parsed from the data string, or "" when there is
                // none.
                String id = InvitationTokenParser.get(sourceIntent.getDataString()).getId();
                String w = id == null ? "" : id;
                String currentUser3 = sessionState.currentUser();
                PlayerStateSnapshot config = this.config;
                int hubMode = config.hubMode;
                LinkType linkType = linkTarget.linkType;
                int ordinal = linkType.ordinal();
                GeoLocation location;
                // These ordinals are compared by number against LinkType, so reordering
                // that enum changes which branch runs. Any other link type gets a null location.
                if (ordinal != 89) {
                    if (ordinal == 90) {
                        // For ordinal 90, path segment 2 must parse as an integer: "42" gives
                        // GeoLocation("", 42), while "abc" gives null.
                        String n = linkTarget.segment(2);
                        if (n != null) {
                            // A non-numeric path segment gives a null location. The location
                            // name stays "".
                            Integer segmentId = StringsKt.toIntOrNull(n);
                            location = segmentId != null ? new GeoLocation("", segmentId) : null;
                        } else {
                            location = null;
                        }
                    } else {
                        location = null;
                    }
                } else {
                    String i3 = linkTarget.lastSegment();
                    if (i3 != null) {
                        // The last segment is split at its first "-": "12-san-jose" gives ID 12
                        // and name "san jose" once the remaining dashes become spaces, while "abc"
                        // gives ID -1 and name "".
                        List j2 = StringSplitter.split(i3, new String[]{"-"}, 2, 2);
                        String str3 = (String) CollectionUtils.getOrNull(0, j2);
                        // A missing or non-numeric first piece gives -1.
                        Integer firstId = str3 != null ? StringsKt.toIntOrNull(str3) : null;
                        int parseInt = firstId != null ? firstId : -1;
                        String str4 = (String) CollectionUtils.getOrNull(1, j2);
                        String locationName = str4 != null
                                ? CollectionUtils.joinToString(StringSplitter.split(str4, new String[]{"-"}, 0, 6), " ", null, null, 0, null, 62) : "";
                        location = new GeoLocation(locationName, parseInt);
                    } else {
                        location = null;
                    }
                }
                List genres = EmptyValues.EMPTY_LIST;
                // Genres are read only when genreFilterEnabled is on; otherwise the list stays
                // empty.
                if (config.genreFilterEnabled) {
                    int genreOrdinal = linkType.ordinal();
                    ArtistEntry selectedGenre;
                    // The path genre comes from the last segment for ordinal 88 and from segment 4
                    // for ordinal 90. Each is split at its first "-" into a token whose ID is
                    // taken, plus an optional name whose dashes become spaces. Any other link type
                    // gives no path genre.
                    if (genreOrdinal != 88) {
                        if (genreOrdinal == 90) {
                            String n2 = linkTarget.segment(4);
                            if (n2 != null) {
                                List j4 = StringSplitter.split(n2, new String[]{"-"}, 2, 2);
                                String ref5 = InvitationTokenParser.get((String) j4.get(0)).getId();
                                String genreId = ref5 == null ? "" : ref5;
                                String str6 = j4.size() == 2
                                        ? CollectionUtils.joinToString(StringSplitter.split((CharSequence) j4.get(1), new String[]{"-"}, 0, 6), " ", null, null, 0, null, 62) : "";
                                selectedGenre = new ArtistEntry(genreId, str6, null);
                            } else {
                                selectedGenre = null;
                            }
                        } else {
                            selectedGenre = null;
                        }
                    } else {
                        String i4 = linkTarget.lastSegment();
                        if (i4 != null) {
                            List j3 = StringSplitter.split(i4, new String[]{"-"}, 2, 2);
                            String ref4 = InvitationTokenParser.get((String) j3.get(0)).getId();
                            String genreId = ref4 == null ? "" : ref4;
                            String str5 = j3.size() == 2
                                    ? CollectionUtils.joinToString(StringSplitter.split((CharSequence) j3.get(1), new String[]{"-"}, 0, 6), " ", null, null, 0, null, 62) : "";
                            selectedGenre = new ArtistEntry(genreId, str5, null);
                        } else {
                            selectedGenre = null;
                        }
                    }
                    Uri link2 = linkTarget.link;
                    Iterable queryParameters;
                    if (link2 != null) {
                        // Each "genres" query value becomes an entry with its token ID, or "" when
                        // there is none, and an empty name.
                        queryParameters = link2.getQueryParameters("genres");
                    } else {
                        queryParameters = null;
                    }
                    ArrayList otherGenres;
                    if (queryParameters != null) {
                        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(queryParameters, 10));
                        for (String genreParam : (Iterable<String>) queryParameters) {
                            PlaybackUtils.checkNotNull(genreParam);
                            String ref6 = InvitationTokenParser.get(genreParam).getId();
                            if (ref6 == null) {
                                ref6 = "";
                            }
                            arrayList.add(new ArtistEntry(ref6, "", null));
                        }
                        otherGenres = new ArrayList<>();
                        for (Object entry : arrayList) {
                            ArtistEntry artistEntry = (ArtistEntry) entry;
                            // the genre already taken from the path is not repeated from the query
                            if (!PlaybackUtils.objectsEqual(selectedGenre != null ? selectedGenre.id : null, artistEntry.id)) {
                                otherGenres.add(entry);
                            }
                        }
                    } else {
                        otherGenres = null;
                    }
                    if (selectedGenre != null) {
                        genres = Collections.singletonList(selectedGenre);
                    }
                    // Query genres come first and the path genre last: path genre g1 with query
                    // g2,g1 gives [g2, g1]. Without a link, the result is just the path genre or
                    // an empty list.
                    if (otherGenres != null) {
                        genres = CollectionUtils.plus(otherGenres, genres);
                    }
                }
                return new ConcertsHubParams(w, currentUser3, hubMode, location, genres);
            }
            case 4: {
                String w2 = InvitationTokenParser.get(sourceIntent.getDataString()).getId();
                if (w2 != null) {
                    str = w2;
                }
                Uri link3 = linkTarget.link;
                String queryParameter;
                if (link3 != null) {
                    queryParameter = link3.getQueryParameter("pageState");
                } else {
                    queryParameter = null;
                }
                // "preferred" maps to 2 and "browse" to 3; any other value, or no link, keeps 1.
                if (PlaybackUtils.objectsEqual(queryParameter, "preferred")) {
                    pageState = 2;
                } else if (PlaybackUtils.objectsEqual(queryParameter, "browse")) {
                    pageState = 3;
                }
                return new PageStateParams(str, pageState);
            }
            default: {
                String dataString2 = sourceIntent.getDataString();
                if (dataString2 != null) {
                    str = dataString2;
                }
                // Venue parameters take the raw data string first and its canonical ID second, the
                // reverse of the concert case.
                String g = InvitationTokenParser.get(str).canonicalId();
                return new VenueEntityPageParameters(str, g);
            }
        }
    }

    @Override
    public final Class getPageType() {
        switch (this.variant) {
            case 0:
                return ArtistConcertsPage.class;
            case 1:
                return ConcertEntityPage.class;
            case 2:
                return ConcertGalleryPage.class;
            case 3:
                return ConcertsHubPage.class;
            case 4:
                return LocationSearchPage.class;
            default:
                return VenueEntityPage.class;
        }
    }

    /**
     * Maps the handle to claimed link types: 1 is concert, 2 gallery, 3 the four browse-concerts
     * types, 4 location search and 5 venue, while any other handle gets artist concerts. Every
     * branch sets both final fields before it returns.
     */
    public LiveEventsRoute(PlayerStateSnapshot config, int handle) {
        this.variant = handle;
        switch (handle) {
            case 1:
                this.config = config;
                this.claimedLinkTypes = Collections.singleton(LinkType.CONCERT);
                return;
            case 2:
                this.config = config;
                this.claimedLinkTypes = Collections.singleton(LinkType.CONCERT_GALLERY);
                return;
            case 3:
                this.config = config;
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.BROWSE_CONCERTS, LinkType.BROWSE_CONCERTS_LOCATION, LinkType.BROWSE_CONCERTS_GENRE, LinkType.BROWSE_CONCERTS_LOCATION_GENRE});
                return;
            case 4:
                this.config = config;
                this.claimedLinkTypes = Collections.singleton(LinkType.CONCERTS_LOCATION_SEARCH);
                return;
            case 5:
                this.config = config;
                this.claimedLinkTypes = Collections.singleton(LinkType.VENUE);
                return;
            default:
                this.config = config;
                this.claimedLinkTypes = Collections.singleton(LinkType.ARTIST_CONCERTS);
                return;
        }
    }
}

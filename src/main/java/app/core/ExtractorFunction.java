/*
 * One RxJava Function class covers thirty mappers. Each mapper is a shared static constant told
 * apart by the selector passed at construction, and apply switches on that selector. Selectors 0
 * to 8 read a field of an ArtistBioModel, and 9, 10, 13 and 24 read the current track of a
 * PlayerState. Selector 14 turns artist bio network data into a Maybe of ArtistBio. The rest map
 * statuses, metadata, artist lists, entity responses or errors into values or fallbacks. Each
 * constant expects one input type, and any other input throws ClassCastException.
 */
package app.core;

import com.spotify.artist.artistbiocard.impl.network.ArtistBioData;
import com.spotify.artist.artistbiocard.impl.network.Autobiography;
import com.spotify.artist.artistbiocard.impl.network.Gallery;
import com.spotify.artist.artistbiocard.impl.network.GalleryImage;
import com.spotify.artist.artistbiocard.impl.network.Image;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionArtist;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import kotlin.collections.CollectionsKt;

public final class ExtractorFunction implements Function {
    public static final ExtractorFunction artistGalleryImage;
    public static final ExtractorFunction artistBioSource;
    public static final ExtractorFunction autobiographyText;
    public static final ExtractorFunction galleryImages;
    public static final ExtractorFunction galleryUrls;
    public static final ExtractorFunction artistBioDetails;
    public static final ExtractorFunction artistHeader;
    public static final ExtractorFunction artistBioImages;
    public static final ExtractorFunction contextTrackUri;
    public static final ExtractorFunction contextTrackData;
    public static final ExtractorFunction contextTrackMetadata;
    public static final ExtractorFunction trackFlag;
    public static final ExtractorFunction playlistFlag;
    public static final ExtractorFunction saveTrackUri;
    public static final ExtractorFunction artistBioPayload;
    public static final ExtractorFunction booleanState;
    public static final ExtractorFunction mapValueContains;
    public static final ExtractorFunction errorState;
    public static final ExtractorFunction artistGidLookup;
    public static final ExtractorFunction artistNameInfo;
    public static final ExtractorFunction emptyResult;
    public static final ExtractorFunction emptyPlayerState;
    public static final ExtractorFunction stringToOptional;
    public static final ExtractorFunction collectionArtistFirst;
    public static final ExtractorFunction imageUrlLookup;
    public static final ExtractorFunction artistInfoMapping;
    public static final ExtractorFunction artistUrisSplit;
    public static final ExtractorFunction artistListMapping;
    public static final ExtractorFunction entityResponseMapping;
    public static final ExtractorFunction entityResponseDefault;
    /**
     * The static block assigns 0 through 29. Any value outside 0 to 28 reaches the default branch,
     * which does the same as case 28.
     */
    public final int selector;
    static {
        artistGalleryImage = new ExtractorFunction(0);
        artistBioSource = new ExtractorFunction(1);
        autobiographyText = new ExtractorFunction(2);
        galleryImages = new ExtractorFunction(3);
        galleryUrls = new ExtractorFunction(4);
        artistBioDetails = new ExtractorFunction(5);
        artistHeader = new ExtractorFunction(6);
        artistBioImages = new ExtractorFunction(7);
        contextTrackUri = new ExtractorFunction(8);
        contextTrackData = new ExtractorFunction(9);
        contextTrackMetadata = new ExtractorFunction(10);
        trackFlag = new ExtractorFunction(11);
        playlistFlag = new ExtractorFunction(12);
        saveTrackUri = new ExtractorFunction(13);
        artistBioPayload = new ExtractorFunction(14);
        booleanState = new ExtractorFunction(15);
        mapValueContains = new ExtractorFunction(16);
        errorState = new ExtractorFunction(17);
        artistGidLookup = new ExtractorFunction(18);
        artistNameInfo = new ExtractorFunction(19);
        emptyResult = new ExtractorFunction(20);
        emptyPlayerState = new ExtractorFunction(21);
        stringToOptional = new ExtractorFunction(22);
        collectionArtistFirst = new ExtractorFunction(23);
        imageUrlLookup = new ExtractorFunction(24);
        artistInfoMapping = new ExtractorFunction(25);
        artistUrisSplit = new ExtractorFunction(26);
        artistListMapping = new ExtractorFunction(27);
        entityResponseMapping = new ExtractorFunction(28);
        entityResponseDefault = new ExtractorFunction(29);
    }
    public ExtractorFunction(int selector) {
        this.selector = selector;
    }
    @Override
    public final Object apply(Object obj) {
        switch(selector) {
            case 0:
                return ((ArtistBioModel) obj).artistGalleryImage;
            case 1:
                return ((ArtistBioModel) obj).artistBioSource;
            case 2:
                return ((ArtistBioModel) obj).autobiographyText;
            case 3:
                return ((ArtistBioModel) obj).galleryImages;
            case 4:
                return ((ArtistBioModel) obj).galleryUrls;
            case 5:
                return ((ArtistBioModel) obj).artistBioDetails;
            case 6:
                return ((ArtistBioModel) obj).artistHeader;
            case 7:
                return ((ArtistBioModel) obj).artistBioImages;
            case 8:
                return ((ArtistBioModel) obj).contextTrackUri;
            case 9:
                // track().get() throws when the state has no track. Case 24 uses orNull instead so
                // that it tolerates that state.
                return ((ContextTrack) ((PlayerState) obj).track().get()).uri();
            case 10:
                return (ContextTrack) ((PlayerState) obj).track().get();
            case 11:
                // Cases 11 and 12 are identical: both report whether the status is
                // ArtistBioStatusReady, boxed as a Boolean.
                return (boolean) (((ArtistBioStatus) obj) instanceof ArtistBioStatusReady);
            case 12:
                return (boolean) (((ArtistBioStatus) obj) instanceof ArtistBioStatusReady);
            case 13:
                {
                    // A missing save_track.uri entry becomes an empty string, so downstream code
                    // never receives null.
                    String uri = (String) ((ContextTrack) ((PlayerState) obj).track().get()).metadata().get("save_track.uri");
                    return uri != null ? uri : "";
                }
            case 14:
                {
                    Maybe maybe;
                    ArtistBioData data = (ArtistBioData) obj;
                    Gallery gallery = data.gallery;
                    String str = null;
                    List images;
                    GalleryImage galleryImage;
                    Image image;
                    String imageUrl;
                    // Prefer the first gallery image, fall back to the artist image
                    if (gallery == null || (images = gallery.images) == null
                            || (galleryImage = (GalleryImage) CollectionsKt.firstOrNull(images)) == null
                            || (image = galleryImage.image) == null || (imageUrl = image.url) == null) {
                        // The artist image is the fallback whenever any step from gallery to first
                        // image URL is null, including an empty image list.
                        Image fallback = data.image;
                        imageUrl = fallback != null ? fallback.url : null;
                    }
                    // An absent or empty image URL yields an empty Maybe, so artist data without
                    // any picture produces no ArtistBio at all.
                    if ((imageUrl != null && imageUrl.length() != 0)) {
                        String str2;
                        Autobiography autobiography = data.autobiography;
                        // Text choice: a non-empty autobiography text wins, otherwise the
                        // biography, otherwise an empty string. For example, autobiography "" with
                        // biography "Bio" gives "Bio", and both null gives "".
                        if (autobiography != null && (str2 = autobiography.text) != null) {
                            str = str2.length() > 0 ? str2 : null;
                            if (str == null) {
                                str = data.biography;
                                str2 = str != null ? str : "";
                            } else {
                                str2 = str;
                            }
                        } else {
                            str2 = data.biography;
                            str2 = str2 != null ? str2 : "";
                        }
                        // Follower count, URI and name pass through unchanged, and the chosen text
                        // and image URL fill the remaining two slots.
                        maybe = Maybe.just(new ArtistBio(data.followerCount, data.uri, data.name, str2, imageUrl));
                    } else {
                        maybe = MaybeEmpty.INSTANCE;
                    }
                    return maybe;
                }
            case 15:
                {
                    boolean booleanValue = (boolean) obj;
                    // Wraps the emitted boolean in a visibility event carrying the same value.
                    return new BioVisibilityChanged(booleanValue);
                }
            case 16:
                // True when at least one value in the map is Boolean.TRUE. An empty map, or one
                // holding only false or other values, gives false.
                return ((Map) obj).values().contains(Boolean.TRUE);
            case 17:
                {
                    Throwable it = (Throwable) obj;
                    // The throwable is ignored, and every error maps to the same all-false flags.
                    return new ErrorStateFlags(false, false, false);
                }
            case 18:
                {
                    // A missing artistGid metadata entry yields an empty string rather than null.
                    String str = (String) ((PlayerUpdate2) obj).context.metadata.get("artistGid");
                    if (str == null) {
                        str = "";
                    }
                    return str;
                }
            case 19:
                {
                    // Only the first artist in the list is used, and CollectionsKt.first throws
                    // NoSuchElementException on an empty list. A null image URL becomes an empty
                    // string.
                    String str = ((ArtistV4) CollectionsKt.first((List) obj)).name;
                    String a2 = ((ArtistV4) CollectionsKt.first((List) obj)).image.url;
                    if (a2 == null) {
                        a2 = "";
                    }
                    return new ArtistInfo(str, a2, ((ArtistV4) CollectionsKt.first((List) obj)).uri);
                }
            case 20:
                {
                    Throwable it = (Throwable) obj;
                    // The throwable is discarded and the fixed EmptyResult singleton is returned
                    // in its place.
                    return EmptyResult.INSTANCE;
                }
            case 21:
                {
                    Throwable it = (Throwable) obj;
                    // Any error is replaced by PlayerState.EMPTY, so consumers see an empty state
                    // instead of the throwable.
                    return PlayerState.EMPTY;
                }
            case 22:
                return ClientKt.parseBooleanStrict((String) obj);
            case 23:
                {
                    // Takes the first artist of the decorate response. When getOrNull gives null,
                    // the protobuf default instance is returned, so the result is never null.
                    CollectionArtist artist = (CollectionArtist) CollectionUtils.getOrNull(0, ((CollectionDecorateResponse) obj).getArtistList());
                    return artist == null ? CollectionArtist.getDefaultInstance() : artist;
                }
            case 24:
                {
                    // With no track, no metadata or no image_url entry, the model gets a null URL.
                    // The loudness always starts at 0.0.
                    ContextTrack track = (ContextTrack) ((PlayerState) obj).track().orNull();
                    MetadataMap metadata;
                    String url;
                    if (track != null && (metadata = track.metadata()) != null) {
                        url = (String) metadata.get("image_url");
                    } else {
                        url = null;
                    }
                    return new ImageLoudnessModel(url, 0.0d);
                }
            case 25:
                {
                    ArtistInfo meta = (ArtistInfo) obj;
                    // Copies the three fields of the artist info unchanged into a header model.
                    return new ArtistHeaderInfo(meta.name, meta.imageUrl, meta.uri);
                }
            case 26:
                {
                    String str = (String) ((PlayerUpdate2) obj).context.metadata.get("artistUris");
                    // The artistUris value is split on commas, so "a,b" gives [a, b]. A missing
                    // entry gives EmptyList2.INSTANCE instead of null.
                    List list = str != null ? StringUtils.split(str, new String[]{","}, 0, 6) : null;
                    return list == null ? EmptyList2.INSTANCE : list;
                }
            case 27:
                {
                    List<ArtistV4> artists = (List) obj;
                    // Capacity comes from IterableHelpers.sizeOr with 10 as its second argument.
                    // Each artist becomes one ArtistListItem, and input order is kept.
                    ArrayList destination = new ArrayList(IterableHelpers.sizeOr(artists, 10));
                    for (ArtistV4 info : artists) {
                        destination.add(new ArtistListItem(info.uri, info.name, info.image.url));
                    }
                    return destination;
                }
            case 28:
                // Case 28 and the default branch both return the entity content of the response.
                return ((GetEntityResponse) obj).getEntity().getContent();
            default:
                return ((GetEntityResponse) obj).getEntity().getContent();
        }
    }
}

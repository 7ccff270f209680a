/*
 * Puts thirty unrelated one-argument mappings into one Function1 class, chosen by the kind field.
 * Each static FUNCTION_n instance fixes kind n, and invoke switches on it. The mappings move share
 * assets into and out of Bundles, turn screen and view data into UI models, pick card artwork from
 * a URI's link type, register or unregister registry entries, and draw a scrim. Each branch casts
 * the argument to the type it expects, so the wrong type throws ClassCastException. Kind 29 and
 * any other unmatched kind take the default branch.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareMappingFunction extends Lambda implements Function1 {
    /**
     * Each instance passes arity 1 to Lambda along with its own kind, and the number in the name
     * equals that kind.
     */
    public static final ShareMappingFunction FUNCTION_0 = new ShareMappingFunction(1, 0);
    public static final ShareMappingFunction FUNCTION_1 = new ShareMappingFunction(1, 1);
    public static final ShareMappingFunction FUNCTION_2 = new ShareMappingFunction(1, 2);
    public static final ShareMappingFunction FUNCTION_3 = new ShareMappingFunction(1, 3);
    public static final ShareMappingFunction FUNCTION_4 = new ShareMappingFunction(1, 4);
    public static final ShareMappingFunction FUNCTION_5 = new ShareMappingFunction(1, 5);
    public static final ShareMappingFunction FUNCTION_6 = new ShareMappingFunction(1, 6);
    public static final ShareMappingFunction FUNCTION_7 = new ShareMappingFunction(1, 7);
    public static final ShareMappingFunction FUNCTION_8 = new ShareMappingFunction(1, 8);
    public static final ShareMappingFunction FUNCTION_9 = new ShareMappingFunction(1, 9);
    public static final ShareMappingFunction FUNCTION_10 = new ShareMappingFunction(1, 10);
    public static final ShareMappingFunction FUNCTION_11 = new ShareMappingFunction(1, 11);
    public static final ShareMappingFunction FUNCTION_12 = new ShareMappingFunction(1, 12);
    public static final ShareMappingFunction FUNCTION_13 = new ShareMappingFunction(1, 13);
    public static final ShareMappingFunction FUNCTION_14 = new ShareMappingFunction(1, 14);
    public static final ShareMappingFunction FUNCTION_15 = new ShareMappingFunction(1, 15);
    public static final ShareMappingFunction FUNCTION_16 = new ShareMappingFunction(1, 16);
    public static final ShareMappingFunction FUNCTION_17 = new ShareMappingFunction(1, 17);
    public static final ShareMappingFunction FUNCTION_18 = new ShareMappingFunction(1, 18);
    public static final ShareMappingFunction FUNCTION_19 = new ShareMappingFunction(1, 19);
    public static final ShareMappingFunction FUNCTION_20 = new ShareMappingFunction(1, 20);
    public static final ShareMappingFunction FUNCTION_21 = new ShareMappingFunction(1, 21);
    public static final ShareMappingFunction FUNCTION_22 = new ShareMappingFunction(1, 22);
    public static final ShareMappingFunction FUNCTION_23 = new ShareMappingFunction(1, 23);
    public static final ShareMappingFunction FUNCTION_24 = new ShareMappingFunction(1, 24);
    public static final ShareMappingFunction FUNCTION_25 = new ShareMappingFunction(1, 25);
    public static final ShareMappingFunction FUNCTION_26 = new ShareMappingFunction(1, 26);
    public static final ShareMappingFunction FUNCTION_27 = new ShareMappingFunction(1, 27);
    public static final ShareMappingFunction FUNCTION_28 = new ShareMappingFunction(1, 28);
    public static final ShareMappingFunction FUNCTION_29 = new ShareMappingFunction(1, 29);
    /**
     * Selects the branch taken by invoke; it never changes after construction.
     */
    public final int kind;

    public ShareMappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // type starts at 1. Case 19 keeps that value for album URIs, and case 11 relies on it
        // being non-zero.
        int type = 1;
        Unit unit = Unit.INSTANCE;
        Artwork artwork = null;
        // Boxed as Integer 0 when a null argument is hashed in kinds 1 and 8.
        int zero = 0;
        // Branches that act only for their side effect return Unit; the converting branches return
        // a new object, a Bundle, a boxed value or null.
        switch (this.kind) {
            // Kinds 0, 2 and 9 only unbox the argument, which throws if it is null or not a
            // Number, and they always return null.
            case 0:
                {
                    ((Number) p0).intValue();
                    return null;
                }
            case 1:
                // Kinds 1 and 8 return the argument's hash code boxed as Integer, or 0 for null.
                return p0 != null ? p0.hashCode() : zero;
            case 2:
                {
                    ((Number) p0).intValue();
                    return null;
                }
            case 3:
                // Returns the item's key field unchanged.
                return ((KeyedItem) p0).key;
            case 4:
                {
                    ShareAsset share = (ShareAsset) p0;
                    Bundle bundle;
                    // Only a SelectedShareAsset is stored, under the key share.asset that kind 5
                    // reads. Every other asset maps to Bundle.EMPTY, so nothing is carried across
                    // for it.
                    if (share instanceof SelectedShareAsset) {
                        bundle = ErrorCodes.bundleOf(new Pair3("share.asset", share));
                    } else {
                        bundle = Bundle.EMPTY;
                    }
                    return bundle;
                }
            case 5:
                {
                    // Reverses kind 4. Only a SelectedShareAsset is read back, and a missing
                    // entry, as in Bundle.EMPTY, gives EmptyShareAsset, so a non-selected asset
                    // comes back as EmptyShareAsset.
                    ShareAsset share = (SelectedShareAsset) BundleHelper.getParcelable((Bundle) p0, "share.asset", SelectedShareAsset.class);
                    return share == null ? EmptyShareAsset.INSTANCE : share;
                }
            case 6:
                {
                    ShareCardProps shareCardProps = (ShareCardProps) p0;
                    ShareFormat shareFormat = shareCardProps.shareFormat;
                    // The format's params must hold TranscriptShareFormatParams; extract is given
                    // both the class and its name.
                    TranscriptShareContent content = ((TranscriptShareFormatParams) shareFormat.params.extract(TranscriptShareFormatParams.class, "TranscriptShareFormatParams")).content;
                    // The model takes its content from the params, its id from the format and its
                    // position from the card props.
                    int position = shareCardProps.shareCardPosition;
                    FolderRef shareFormatId = shareFormat.shareFormatId;
                    return new TranscriptShareModel(content, shareFormatId, position);
                }
            case 7:
                {
                    OverlayState state = (OverlayState) p0;
                    // Copies the three overlay values across in the same order.
                    return new OverlayProps(state.primary, state.secondary, state.tertiary);
                }
            case 8:
                return p0 != null ? p0.hashCode() : zero;
            case 9:
                {
                    ((Number) p0).intValue();
                    return null;
                }
            case 10:
                // Returns the item's text, the same value kind 11 tests for emptiness.
                return ((ListItemBase) p0).getText();
            case 11:
                // Non-empty text gives true, because type is still 1 here, and empty text gives
                // false; the result is boxed as Boolean.
                return ((ListItemBase) p0).getText().length() <= 0 ? false : type != 0;
            // Calls the supplier only for its side effect and discards what it returns.
            case 12:
                {
                    ((ObjectSupplier) p0).invoke();
                    return unit;
                }
            case 13:
                {
                    // Stores the model under TRANSITION_SUBMIT_PAGE_MODEL in a Bundle with one
                    // entry.
                    Pair3[] pairs = new Pair3[1];
                    SubmitPageModel model = (SubmitPageModel) p0;
                    pairs[0] = new Pair3("TRANSITION_SUBMIT_PAGE_MODEL", model);
                    return ErrorCodes.bundleOf(pairs);
                }
            case 14:
                // Kinds 14 and 15 form a pair: 14 registers the entry with 0 as its second
                // argument, and 15 unregisters it.
                ResourceRegistry2.register((RegistryEntry) p0, 0);
                return unit;
            case 15:
                ResourceRegistry2.unregister((RegistryEntry) p0);
                return unit;
            case 16:
                // Fills the scope with the scrim base color at 0.7 alpha; the remaining arguments
                // go to drawRectDefault as given.
                CanvasScopeDrawing.drawRectDefault((CanvasScope) p0, ColorTokens2.withAlpha(ColorTokens2.SCRIM_BASE, 0.7f), 0L, 0L, 0.0f, null, null, 126);
                return unit;
            case 17:
                {
                    // The event is only cast; nothing else is done with it.
                    ListenerEvent event = (ListenerEvent) p0;
                    return unit;
                }
            case 18:
                {
                    TitleViewModel viewModel = (TitleViewModel) p0;
                    // Keeps only the title and the selected flag of the view model.
                    return new TitleModel6(viewModel.title, viewModel.selected);
                }
            case 19:
                {
                    Props7 data = (Props7) p0;
                    // Every {0} in the subtitle is passed through replaceAllOf with an empty
                    // replacement before the subtitle goes into the card.
                    String strE = TextUtilsKt.replaceAllOf(data.subtitle, "{0}", "");
                    SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                    LinkType album = LinkType.ALBUM;
                    String strC = data.uri;
                    // classify the uri; an album keeps the initial type
                    if (!InvitationTokenParser.isType(strC, album)) {
                        // The tests run in order and the first match sets type, so a URI that fits
                        // several link types gets the earliest one. Example: an artist URI fails
                        // the album test and matches ARTIST, giving 4. A URI that matches none
                        // gives 21.
                        if (InvitationTokenParser.isType(strC, LinkType.ARTIST)) {
                            type = 4;
                        } else if (InvitationTokenParser.isType(strC, LinkType.COLLECTION_ARTIST)) {
                            type = 6;
                        } else if (InvitationTokenParser.isType(strC, LinkType.PLAYLIST_V2)) {
                            type = 7;
                        } else if (InvitationTokenParser.isType(strC, LinkType.SEARCH_QUERY)) {
                            type = 10;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.RADIO_ALBUM, LinkType.ALBUM_RADIO)) {
                            type = 2;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.RADIO_ARTIST, LinkType.ARTIST_RADIO)) {
                            type = 5;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.RADIO_PLAYLIST, LinkType.PLAYLIST_RADIO)) {
                            type = 8;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.RADIO_GENRE, LinkType.RADIO_TRACK, LinkType.GENRE_RADIO, LinkType.TRACK_RADIO)) {
                            type = 11;
                        } else if (InvitationTokenParser.isType(strC, LinkType.COLLECTION_ALBUM)) {
                            type = 3;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.COLLECTION_ROOTLIST, LinkType.PROFILE_PLAYLIST)) {
                            type = 9;
                        } else if (InvitationTokenParser.isType(strC, LinkType.COLLECTION_TRACKS)) {
                            type = 17;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.COLLECTION_ARTIST_OVERVIEW, LinkType.COLLECTION_LISTENLATER_EPISODES,
                                LinkType.COLLECTION_NFT_MADE_FOR_YOU, LinkType.COLLECTION_OFFLINED_EPISODES,
                                LinkType.COLLECTION_OFFLINE_EPISODES, LinkType.COLLECTION_OFFLINE_LIBRARY,
                                LinkType.COLLECTION_OFFLINE_PODCASTS_EPISODES, LinkType.COLLECTION_PODCASTS,
                                LinkType.COLLECTION_PODCASTS_DOWNLOADS, LinkType.COLLECTION_PODCASTS_EPISODES,
                                LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, LinkType.COLLECTION_PODCASTS_FOLLOWING,
                                LinkType.COLLECTION_RADIO, LinkType.COLLECTION_SEARCH, LinkType.COLLECTION_SHOWS,
                                LinkType.COLLECTION_UNPLAYED_EPISODES, LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES,
                                LinkType.COLLECTION_UNPLAYED_VIDEOS, LinkType.COLLECTION_VIDEOS, LinkType.COLLECTION_YOUR_EPISODES,
                                LinkType.COLLECTION_YOUR_EPISODES_CORE, LinkType.COLLECTION_ALBUM_OVERVIEW)) {
                            // Any of the collection link types in the test above gives 12.
                            type = 12;
                        } else if (InvitationTokenParser.isType(strC, LinkType.SHOW_SHOW)) {
                            type = 13;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.PODCAST_EPISODE, LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_SCROLL)) {
                            type = 14;
                        } else if (InvitationTokenParser.isType(strC, LinkType.COLLECTION_PLAYLIST_FOLDER)) {
                            type = 15;
                        } else if (InvitationTokenParser.isAnyType(strC, LinkType.TRACK, LinkType.TRACK_AUTOPLAY)) {
                            type = 16;
                        } else if (InvitationTokenParser.isType(strC, LinkType.PROFILE)) {
                            type = 18;
                        } else if (InvitationTokenParser.isType(strC, LinkType.HOME_ROOT)) {
                            type = 19;
                        } else if (InvitationTokenParser.isType(strC, LinkType.BROWSE_GENRES)) {
                            type = 20;
                        } else {
                            type = 21;
                        }
                    }
                    // Artwork is picked from the ordinal of type, not from type itself: ordinal 18
                    // gives HomeArtwork, 19 gives PlaylistArtwork, and 0 to 14 use the table
                    // below.
                    int ordinal = ArrayFactory.ordinalOf(type);
                    // This URL is wrapped in ImageData with 0 for every artwork except
                    // FolderArtwork, which does not use it.
                    String imageUrl = data.imageUrl;
                    if (ordinal != 18) {
                        if (ordinal != 19) {
                            // Several ordinals share an artwork class, for example 1, 4, 7 and 10
                            // for RadioArtwork. Ordinals 15 to 17, negative ones and any above 19
                            // leave artwork null.
                            switch (ordinal) {
                                case 0:
                                    artwork = new AlbumArtwork(new ImageData(imageUrl, 0), false);
                                    break;
                                case 1:
                                    artwork = new RadioArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 2:
                                    artwork = new CollectionArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 3:
                                    artwork = new ArtistArtwork(new ImageData(imageUrl, 0), false);
                                    break;
                                case 4:
                                    artwork = new RadioArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 5:
                                    artwork = new CollectionArtistArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 6:
                                    artwork = new PlaylistArtwork(new ImageData(imageUrl, 0), false);
                                    break;
                                case 7:
                                    artwork = new RadioArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 8:
                                    artwork = new CollectionArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 9:
                                    artwork = new SearchArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 10:
                                    artwork = new RadioArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 11:
                                    artwork = new CollectionArtwork(new ImageData(imageUrl, 0));
                                    break;
                                case 12:
                                    artwork = new PodcastArtwork(new ImageData(imageUrl, 0), false);
                                    break;
                                case 13:
                                    artwork = new PodcastArtwork(new ImageData(imageUrl, 0), false);
                                    break;
                                case 14:
                                    // FolderArtwork is one shared instance and ignores the image
                                    // URL.
                                    artwork = FolderArtwork.INSTANCE;
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            artwork = new PlaylistArtwork(new ImageData(imageUrl, 0), false);
                        }
                    } else {
                        artwork = new HomeArtwork(new ImageData(imageUrl, 0));
                    }
                    // The card gets the title, the cleaned subtitle and the artwork, which may be
                    // null.
                    return new CardModel2(data.title, strE, artwork);
                }
            case 20:
                {
                    ShareScreen screen = (ShareScreen) p0;
                    // Only MAIN is mapped; any other screen throws NoWhenBranchMatchedException.
                    switch (screen) {
                        case MAIN:
                            return ShareDestination.INSTANCE;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            // Unboxes the argument, which must be a Number, and returns EventSource4.DEFAULT for
            // every value.
            case 21:
                {
                    ((Number) p0).intValue();
                    return EventSource4.DEFAULT;
                }
            case 22:
                {
                    UnavailableForLegalReasons request = (UnavailableForLegalReasons) p0;
                    // Wraps the request with the flag set to false.
                    return new RequestState(request, false);
                }
            case 23:
                {
                    SizeValue size = (SizeValue) p0;
                    // The argument is only cast; the size comes from SizeValue.DEFAULT, so every
                    // input gives the same PixelSize.
                    long packed = SizeConverters.toPixels(SizeValue.DEFAULT);
                    return new PixelSize(packed);
                }
            case 24:
                {
                    ContextMenuDataModel data3 = (ContextMenuDataModel) p0;
                    // Wraps the context menu data in a pin toggle.
                    return new PinItemToggle(data3);
                }
            case 25:
                // Only ActionEvent.INSTANCE is accepted; any other event throws
                // NoWhenBranchMatchedException.
                if (!((ActionEvent) p0).equals(ActionEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ActionResult.INSTANCE;
            case 26:
                {
                    String uri = ((UriError) p0).uri;
                    // Copies the URI from the error into the props.
                    return new UriProps(uri);
                }
            case 27:
                // Returns an immutable set with one element, the URI.
                return Collections.singleton(((UriError) p0).uri);
            case 28:
                {
                    Unit ignored = (Unit) p0;
                    // The input must be Unit. The result is always a LoadState holding null.
                    return new LoadState(null);
                }
            default:
                {
                    Pair3[] pairs = new Pair3[1];
                    Parcelable parcelable = (Parcelable) p0;
                    // Default branch, taken by FUNCTION_29: stores the Parcelable under the key
                    // parcelable in a Bundle with one entry.
                    pairs[0] = new Pair3("parcelable", parcelable);
                    return ErrorCodes.bundleOf(pairs);
                }
        }
    }
}

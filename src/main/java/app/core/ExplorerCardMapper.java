/*
 * Builds an explorer card model from element props and external state. The title always comes from
 * the content header. A card image is taken from the content's visual identity, and only when one
 * exists is a preview image taken from the traits. When both images have entry 3 in their links,
 * the model gets a two-item list of URL and shape pairs plus a background color read from the card
 * image metadata. In every other case the list and the color are null.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExplorerCardMapper extends FunctionReferenceImpl implements BinaryFunction {
    /**
     * Shared function reference of arity 2 to mapToState, which takes Props and ExternalState and
     * returns State per its descriptor; invoke below does the mapping.
     */
    public static final ExplorerCardMapper INSTANCE = new ExplorerCardMapper(2, ExplorerCardElement.class, "mapToState",
            "mapToState(Lcom/spotify/watchfeed/pivotspage/elements/explorercard/ExplorerCardElement$Props;Lcom/spotify/watchfeed/pivotspage/elements/explorercard/ExplorerCardElement$ExternalState;)Lcom/spotify/watchfeed/pivotspage/elements/explorercard/ExplorerCardElement$State;",
            1);

    public ExplorerCardMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Props props = (Props) obj;
        ExternalState externalState = (ExternalState) obj2;
        ContentState contentState = externalState.content;
        String title = contentState.header.title.value;
        // Default preview shape; only the primary-links fallback can change it to 2.
        int previewShape = 1;
        // Stays null unless the card metadata holds a full colors, components, token chain.
        ColorTokens2 backgroundColor2 = null;
        Service4 visualIdentity = contentState.visualIdentity;
        ShapedImage cardImage;
        // A card image needs a visual identity whose primary links have entry 3 with a non-null
        // image value; otherwise cardImage is null.
        if (visualIdentity != null) {
            ItemLinks links = visualIdentity.primaryLinks;
            LinkEntry linkEntry = links.get(3);
            if (linkEntry != null && linkEntry.image.value != null) {
                SpotifyUriFactory factory = SpotifyUri.FACTORY;
                SpotifyUri spotifyUri = SpotifyUriFactory.parse(props.uri);
                int cardShape;
                // Shape comes from the type of props.uri: a switch map value of 1 gives shape 2,
                // and any other value gives 1.
                switch (UriTypeSwitchMaps.$SwitchMap$p$UriType[spotifyUri.type.ordinal()]) {
                    case 1:
                        cardShape = 2;
                        break;
                    default:
                        cardShape = 1;
                        break;
                }
                cardImage = new ShapedImage(links, cardShape);
            } else {
                cardImage = null;
            }
        } else {
            cardImage = null;
        }
        ItemLinks cardLinks;
        LinkEntry cardEntry;
        // No card image, or no entry 3 in its links, skips straight to the model with a null list
        // and color.
        if (cardImage != null && (cardLinks = cardImage.image) != null) {
            cardEntry = cardLinks.get(3);
        } else {
            cardEntry = null;
        }
        if (cardEntry != null) {
            FirstItemTraits traits = externalState.traits;
            ShapedImage previewImage;
            // The preview image is chosen in order: video preview sources (shape 3), then the
            // traits visual identity media (shape 3), then its primary links; missing traits give
            // no preview.
            if (traits != null) {
                Service2 previewPlayback = traits.previewPlayback;
                LinkEntry videoEntry;
                if (previewPlayback != null) {
                    MediaSource media = previewPlayback.media;
                    VideoPreviewParams videoPreviewParams;
                    // Only VideoPreviewParams media count; any other media type leaves videoEntry
                    // null.
                    if (media instanceof VideoPreviewParams) {
                        videoPreviewParams = (VideoPreviewParams) media;
                    } else {
                        videoPreviewParams = null;
                    }
                    MediaSources sources;
                    ItemLinks videoLinks;
                    if (videoPreviewParams != null && (sources = videoPreviewParams.sources) != null) {
                        videoLinks = sources.links;
                    } else {
                        videoLinks = null;
                    }
                    if (videoLinks != null) {
                        videoEntry = videoLinks.get(3);
                    } else {
                        videoEntry = null;
                    }
                } else {
                    videoEntry = null;
                }
                if (videoEntry != null) {
                    // Walks the same path as the check above, which already found entry 3, to
                    // fetch the links themselves.
                    MediaSource media = previewPlayback.media;
                    VideoPreviewParams videoPreviewParams;
                    if (media instanceof VideoPreviewParams) {
                        videoPreviewParams = (VideoPreviewParams) media;
                    } else {
                        videoPreviewParams = null;
                    }
                    MediaSources sources;
                    ItemLinks videoLinks;
                    if (videoPreviewParams != null && (sources = videoPreviewParams.sources) != null) {
                        videoLinks = sources.links;
                    } else {
                        videoLinks = null;
                    }
                    if (videoLinks == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Video previews always get shape 3, whatever either URI is.
                    previewImage = new ShapedImage(videoLinks, 3);
                } else {
                    // Second choice: the media links of the traits visual identity, used when
                    // entry 3 exists there.
                    Service4 traitIdentity = traits.visualIdentity;
                    MediaSources identityMedia;
                    ItemLinks mediaLinks;
                    LinkEntry mediaEntry;
                    if (traitIdentity != null && (identityMedia = traitIdentity.media) != null
                            && (mediaLinks = identityMedia.links) != null) {
                        mediaEntry = mediaLinks.get(3);
                    } else {
                        mediaEntry = null;
                    }
                    if (mediaEntry != null) {
                        MediaSources identityMedia2 = traitIdentity.media;
                        ItemLinks mediaLinks2;
                        if (identityMedia2 != null) {
                            mediaLinks2 = identityMedia2.links;
                        } else {
                            mediaLinks2 = null;
                        }
                        if (mediaLinks2 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        previewImage = new ShapedImage(mediaLinks2, 3);
                    } else {
                        ItemLinks primaryLinks;
                        LinkEntry primaryEntry;
                        // Last choice: the primary links of the traits visual identity, shaped
                        // from props.itemUri rather than props.uri, giving 2 for switch map value
                        // 1 and 1 otherwise.
                        if (traitIdentity != null && (primaryLinks = traitIdentity.primaryLinks) != null) {
                            primaryEntry = primaryLinks.get(3);
                        } else {
                            primaryEntry = null;
                        }
                        if (primaryEntry != null) {
                            SpotifyUriFactory factory = SpotifyUri.FACTORY;
                            SpotifyUri spotifyUri = SpotifyUriFactory.parse(props.itemUri);
                            switch (UriTypeSwitchMaps.$SwitchMap$p$UriType[spotifyUri.type.ordinal()]) {
                                case 1:
                                    previewShape = 2;
                                    break;
                                default:
                                    break;
                            }
                            ItemLinks identityLinks = traitIdentity.primaryLinks;
                            previewImage = new ShapedImage(identityLinks, previewShape);
                        } else {
                            previewImage = null;
                        }
                    }
                }
            } else {
                previewImage = null;
            }
            ItemLinks previewLinks;
            LinkEntry previewEntry;
            // Unlike the card check, this only asks that entry 3 exists, not that its image value
            // is set, so previewUrl may stay empty.
            if (previewImage != null && (previewLinks = previewImage.image) != null) {
                previewEntry = previewLinks.get(3);
            } else {
                previewEntry = null;
            }
            if (previewEntry != null) {
                // cardImage is non-null here because cardEntry was found; the color is read from
                // its links metadata only when every step is present.
                ImageMetadata metadata = cardImage.image.metadata;
                if (metadata != null) {
                    Colors colors = metadata.colors;
                    if (colors != null) {
                        ComponentColors components = colors.components;
                        if (components != null) {
                            ColorToken token = components.token;
                            if (token != null) {
                                long color = token.value();
                                backgroundColor2 = new ColorTokens2(color);
                            }
                        }
                    }
                }
                LinkEntry cardImageEntry = cardImage.image.get(3);
                String previewUrl = "";
                String cardUrl;
                // Falls back to an empty URL when entry 3 or its value is missing.
                if (cardImageEntry == null || (cardUrl = cardImageEntry.image.value) == null) {
                    cardUrl = "";
                }
                int cardImageShape = cardImage.shape;
                ValueEntry cardValue = new ValueEntry(cardUrl, cardImageShape);
                LinkEntry previewImageEntry = previewImage.image.get(3);
                if (previewImageEntry != null) {
                    String url = previewImageEntry.image.value;
                    if (url != null) {
                        previewUrl = url;
                    }
                }
                // Card entry first, preview entry second: a card URL with shape 2 and a video
                // preview give [(card, 2), (preview, 3)].
                ValueEntry[] valueEntries = new ValueEntry[2];
                valueEntries[0] = cardValue;
                int previewImageShape = previewImage.shape;
                valueEntries[1] = new ValueEntry(previewUrl, previewImageShape);
                List list = CollectionsKt.listOf(valueEntries);
                return new ExplorerCardModel(props, title, list, backgroundColor2);
            }
        }
        // Reached when the card image or the preview image lacks entry 3.
        return new ExplorerCardModel(props, title, null, null);
    }
}

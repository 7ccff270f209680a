/*
 * Builds ItemAttributions for a track item from the JSON stored under its
 * multiUserAttributionMetadata metadata key. The JSON is parsed with a lazily created adapter, and
 * each listed user becomes a UserAttribution. The result is null when there are no users or
 * parsing fails. Otherwise the subtitle combines artist names with the album name.
 */
package app.core;

import com.spotify.blend.attribution.domain.BlendMultiUserAttributionMetadata;
import com.spotify.blend.attribution.domain.BlendUserAttributionMetadata;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemAttributionsExtractor2 {
    /**
     * Both adapters are created on first getValue through SynchronizedLazy, from
     * PlayerFactoryProvider and MULTI_USER_ADAPTER respectively.
     */
    public static final SynchronizedLazy USER_ATTRIBUTIONS_ADAPTER;
    public static final SynchronizedLazy MULTI_USER_ATTRIBUTIONS_ADAPTER;

    static {
        PlayerFactoryProvider provider = PlayerFactoryProvider.INSTANCE;
        USER_ATTRIBUTIONS_ADAPTER = new SynchronizedLazy(provider);
        AttributionAdapterFactory adapterFactory = AttributionAdapterFactory.MULTI_USER_ADAPTER;
        MULTI_USER_ATTRIBUTIONS_ADAPTER = new SynchronizedLazy(adapterFactory);
    }

    public static ItemAttributions extractItemAttributions(String itemUri, EpisodeItem episodeItem) {
        ItemContent content = episodeItem.content;
        // Non-track content is rejected with IllegalArgumentException before any JSON is read.
        if (!(content instanceof TrackContent)) {
            String message = "ItemAttributionsExtractor: no track".toString();
            throw new IllegalArgumentException(message);
        }
        String json = (String) episodeItem.metadata.get("multiUserAttributionMetadata");
        // Stays empty unless parsing yields users. A missing key, a null parse result, a parse
        // error or an empty user list all end in a null return.
        List attributions = List10.EMPTY;
        if (json != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                BlendMultiUserAttributionMetadata metadata = (BlendMultiUserAttributionMetadata) ((MetadataAdapter) MULTI_USER_ATTRIBUTIONS_ADAPTER.getValue()).fromJson(json);
                if (metadata == null) {
                    // A null parse result is logged with a synthetic NullPointerException instead
                    // of being thrown.
                    Logger6.logError("Failed to parse json string: multiUserAttributionMetadata", new NullPointerException("Json was null"));
                } else {
                    Iterable iterable = metadata.users;
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for (BlendUserAttributionMetadata next : (Iterable<BlendUserAttributionMetadata>) iterable) {
                        arrayList.add(new UserAttribution(next.username, next.displayName, next.imageUrl, next.color));
                    }
                    attributions = arrayList;
                }
            } catch (IOException e) {
                Logger6.logError("Failed to parse json string: multiUserAttributionMetadata", e);
            } catch (JsonDataException e2) {
                Logger6.logError("Failed to parse json string: multiUserAttributionMetadata", e2);
            }
        }
        if (attributions.isEmpty()) {
            return null;
        }
        TrackContent trackContent = (TrackContent) content;
        Iterable artists = trackContent.artists;
        ArrayList artistNames = new ArrayList(IterableHelpers.sizeOr(artists, 10));
        for (Artist6 artist : (Iterable<Artist6>) artists) {
            artistNames.add(artist.name);
        }
        // Artist names are joined with ", ". With no artists the subtitle is just the album name;
        // otherwise it reads, for example, "A, B • Album".
        String subtitle = CollectionUtils.joinToString(artistNames, ", ", null, null, 0, null, 62);
        String albumName = trackContent.album.name;
        if (subtitle.length() == 0) {
            subtitle = albumName;
        } else {
            subtitle = StringFormatter.builderOf(subtitle, " \u2022 ").append(albumName).toString();
        }
        return new ItemAttributions(itemUri, episodeItem.title, episodeItem.subtitle, subtitle, attributions, episodeItem.imageUri(1));
    }
}

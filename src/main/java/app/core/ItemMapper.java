/*
 * Builds an ArtistRelease from two entries in a metadata map, each looked up by a string key. In
 * mode 0 the first key gives an EpisodeV4 and the second key gives an optional ShowV4Model. The
 * episode supplies the name, duration, explicit flag and content-rating labels, and the show, when
 * present, supplies the artist name and cover URI. If the episode entry exists but holds no usable
 * episode, the result is Outcomes.EMPTY. If the entry is missing, or the mapper is in mode 1, the
 * result is Sentinels.INITIAL.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemMapper implements Requester {
    /**
     * Shared instances, one for each mode. Only mode 0 builds results.
     */
    public static final ItemMapper ITEM_MAPPER = new ItemMapper(0);
    public static final ItemMapper ALT_MAPPER = new ItemMapper(1);

    public final int mode;

    public ItemMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object request(String str, String str2, MetadataValues metadataValues) {
        // The method has three outcomes: an ArtistRelease, Outcomes.EMPTY, or Sentinels.INITIAL.
        switch (this.mode) {
            case 0:
                Set itemKeys = ItemKeys.KEYS;

                // metadata maps each key to an inner map keyed by model class. A missing inner
                // map, or a value that is not an OptionalTarget, counts the same as an absent
                // entry.
                Map map = (Map) metadataValues.metadata.get(str);
                ArtistInfo artistInfo = null;
                Object obj = map != null ? map.get(EpisodeV4.class) : null;
                OptionalTarget optionalTarget2 = obj instanceof OptionalTarget ? (OptionalTarget) obj : null;
                if (optionalTarget2 != null) {
                    Success7 success7 = optionalTarget2.asTarget();
                    // asTarget may return null. A null here, or a null value inside it, sends
                    // control to the EMPTY return below.
                    EpisodeV4 episodeV4 = success7 != null ? (EpisodeV4) success7.value : null;
                    if (episodeV4 != null) {
                        Map map2 = (Map) metadataValues.metadata.get(str2);
                        Object obj2 = map2 != null ? map2.get(ShowV4Model.class) : null;
                        OptionalTarget optionalTarget3 = obj2 instanceof OptionalTarget ? (OptionalTarget) obj2 : null;
                        if (optionalTarget3 != null) {
                            Success7 success72 = optionalTarget3.asTarget();
                            ShowV4Model showV4Model = success72 != null ? (ShowV4Model) success72.value : null;
                            // The show is optional. Without it, artistInfo stays null and the
                            // release is still built, with no artist.
                            if (showV4Model != null) {
                                artistInfo = new ArtistInfo(showV4Model.name, showV4Model.covers.uri);
                            }
                        }
                        Iterable contentRatings = episodeV4.contentRatings;
                        // Presizes the list to the ratings' size, or to 10 if the size is not
                        // available. One RatingLabels is added per content rating, in iteration
                        // order.
                        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(contentRatings, 10));
                        for (ContentRating contentRating : (Iterable<ContentRating>) contentRatings) {
                            List labels = contentRating.labels;
                            list.add(new RatingLabels(labels));
                        }
                        // Only the episode's name, duration, ratings and explicit flag are set.
                        // The trailing integer goes to ReleaseData together with the null and
                        // default arguments, and must stay in step with that argument list.
                        ReleaseData releaseData = new ReleaseData(episodeV4.name, null, null, episodeV4.durationMillis, null, false, false, list, episodeV4.isExplicit, null, null, null, null, false, null, null, 0L, null, null, null, null, 2096758);
                        return new ArtistRelease(artistInfo, releaseData);
                    }
                    boolean isError = optionalTarget2 instanceof ErrorStatus;
                    // The isError check above has no effect on the result. Both error and
                    // non-error entries without a value return EMPTY.
                    return Outcomes.EMPTY;
                }
                // This point is reached when the first key has no OptionalTarget for EpisodeV4.
                return Sentinels.INITIAL;
            default:
                return Sentinels.INITIAL;
        }
    }
}

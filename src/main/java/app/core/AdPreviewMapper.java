/*
 * Turns an AdPreview into one of two wrapped ad models: a video ad built from its video entries,
 * or a banner ad built from its display entries. Both paths copy the same map of lists and build
 * the same metadata message from the preview's id, placement, title, source and label fields. Both
 * key the result by the hex form of the preview's hash code. The two methods share no state, and
 * only the video path touches the clock field.
 */
package app.core;

import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdMetadata;
import com.spotify.adsdisplay.preview.model.AdPreview;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class AdPreviewMapper implements Marker71 {
    public final AdPreviewStore store;
    public final Resolver9 clock;

    public AdPreviewMapper(AdPreviewStore adPreviewStore, Resolver9 clock) {
        this.store = adPreviewStore;
        this.clock = clock;
    }

    /**
     * Builds one AdVideo per entry of adPreview.g, in iteration order. Every entry gets the same
     * URI and raw string taken from adPreview.m; only the number from video.b differs between
     * entries.
     */
    public final VideoAdWrapper toVideoAd(AdPreview adPreview) {
        Iterable iterableG = adPreview.g;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterableG, 10));
        for (AdPreview.Video video : (Iterable<AdPreview.Video>) iterableG) {
            // Dereferences the clock on every pass, so a null clock throws NullPointerException
            // here unless the video list is empty.
            this.clock.getClass();
            String str = adPreview.m;
            String uri = VideoShareUtils.toVideoUri(str);
            Long l = video.b;
            // A null video.b becomes 0, and values outside int range wrap: 2147483648 becomes
            // -2147483648.
            arrayList.add(new AdVideo(l != null ? (int) l.longValue() : 0, uri, str));
        }
        Map mapT = adPreview.c;
        // Copies adPreview.c into a fresh LinkedHashMap sized from the source's count, keeping the
        // source iteration order and casting each value to List.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(mapT.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapT.entrySet()) {
            linkedHashMap.put(entry.getKey(), (List) entry.getValue());
        }
        // Video variant: the display slot is null, the video list fills the next slot, and the
        // type string is "VIDEO".
        EmbeddedAdModel embeddedAdModel = new EmbeddedAdModel(adPreview.a, adPreview.b, adPreview.k, adPreview.p_3, null, null, arrayList, adPreview.l, "", adPreview.n, adPreview.o, adPreview.j, linkedHashMap, "VIDEO", 0, null, 98352);
        // Integer.toHexString treats the hash as unsigned, so 255 gives "ff" and -1 gives
        // "ffffffff".
        String hexString = Integer.toHexString(adPreview.hashCode());
        MetadataBuilder builderP = EmbeddedAdProto$EmbeddedAdMetadata.P();
        String adId = adPreview.a;
        builderP.setAdId(adId);
        builderP.setPlacement(adPreview.l);
        builderP.setTitle(adPreview.o);
        builderP.setSource(adPreview.n);
        builderP.setLabel(adPreview.j);
        EmbeddedAdProto$EmbeddedAdMetadata metadata = (EmbeddedAdProto$EmbeddedAdMetadata) builderP.build();
        VideoAdModel videoAdModel = new VideoAdModel(adId, embeddedAdModel, metadata);
        return new VideoAdWrapper(hexString, adId, videoAdModel);
    }

    /**
     * Static banner counterpart of toVideoAd. It uses the same map copy, metadata and key, but
     * builds DisplayText entries from adPreview.h and leaves the video slot null.
     */
    public static DisplayAdFeature toEmbeddedAd(AdPreview adPreview) {
        Iterable iterableH = adPreview.h;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterableH, 10));
        for (AdPreview.Display display : (Iterable<AdPreview.Display>) iterableH) {
            String str = display.d;
            if (str == null) {
                // A missing display text becomes the empty string, so the list holds one
                // DisplayText for each display entry.
                str = "";
            }
            arrayList.add(new DisplayText(str));
        }
        Map mapT = adPreview.c;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(mapT.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapT.entrySet()) {
            linkedHashMap.put(entry.getKey(), (List) entry.getValue());
        }
        // Type string "BANNER"; the display list sits in the slot the video path leaves null, and
        // the video slot is null here.
        EmbeddedAdModel embeddedAdModel = new EmbeddedAdModel(adPreview.a, adPreview.b, adPreview.k, adPreview.p_3, null, arrayList, null, adPreview.l, "", adPreview.n, adPreview.o, adPreview.j, linkedHashMap, "BANNER", 0, null, 98384);
        String hexString = Integer.toHexString(adPreview.hashCode());
        MetadataBuilder builderP = EmbeddedAdProto$EmbeddedAdMetadata.P();
        String adId = adPreview.a;
        builderP.setAdId(adId);
        builderP.setPlacement(adPreview.l);
        builderP.setTitle(adPreview.o);
        builderP.setSource(adPreview.n);
        builderP.setLabel(adPreview.j);
        EmbeddedAdProto$EmbeddedAdMetadata metadata = (EmbeddedAdProto$EmbeddedAdMetadata) builderP.build();
        EmbeddedAdSource embeddedAdSource = new EmbeddedAdSource(adId, embeddedAdModel, metadata);
        return new DisplayAdFeature(hexString, adId, embeddedAdSource);
    }
}

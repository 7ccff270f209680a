/*
 * Feed data source that returns a fixed debug feed, chosen by the configured DebugFeedType,
 * instead of fetching one. A showcase type yields a heading plus a sponsored showcase promo with
 * freshly generated ad tracking metadata. A subfeed type yields one preview tile picked by its
 * kind, followed by four banners. Display and video ad types, including their broken variants,
 * each yield a single ad from the ad factory. Every path wraps the items in a RadioResult keyed by
 * the feed id and resets the force-network flag, and refreshFeed reuses loadFeed.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;
import com.spotify.home.evopage.homeapi.proto.EmbeddedAdTrackingUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class FeedLoader implements FeedDataSource {

    public final ForceNetworkSetting tracker;
    public final Provider showcaseProvider;
    public final Provider adProvider;
    public final Provider debugProvider;
    public final UiHandler imageProvider;
    public final DebugFeedType feedType;

    public FeedLoader(ForceNetworkSetting tracker, Provider showcaseProvider, Provider adProvider,
                      Provider debugProvider, UiHandler imageProvider, DebugFeedType feedType) {
        this.tracker = tracker;
        this.showcaseProvider = showcaseProvider;
        this.adProvider = adProvider;
        this.debugProvider = debugProvider;
        this.imageProvider = imageProvider;
        this.feedType = feedType;
    }

    @Override
    public final Object loadFeed(String feedId, boolean forceNetwork, RadioOptionsModel policy,
                           boolean isPreload, String testData, Continuation2 continuation) {

        // Collects the feed sections in display order; each branch below appends to it.
        ArrayList items = new ArrayList<>();

        DebugFeedType type = this.feedType;

        // The type checks exclude each other; a type that matches none of them ends in
        // NoWhenBranchMatchedException at the end of the ad block.
        if (type instanceof ShowcaseFeedType) {
            Provider showcaseProvider = this.showcaseProvider;
            ((ShowcaseFeedFactory) showcaseProvider.get()).getClass();
            HeadingContent headingContent = new HeadingContent("Showcase Test", null, null, null,
                    null, 30);
            HeadingFeature headingFeature = new HeadingFeature("static-heading-id",
                    "static-heading-section-source-id", headingContent);
            items.add(headingFeature);

            String docId;
            ((ShowcaseFeedFactory) showcaseProvider.get()).getClass();
            // One random UUID serves as document id, session id and ad id, so each call yields a
            // distinct ad identity, and the tracking URLs are tied to it.
            docId = UUID.randomUUID().toString();

            // Two tracking entries, keyed "viewed" and "clicked", each hold a single URL; the two
            // URLs differ only in the ad event type query value.
            EntryPair[] pairArr = new EntryPair[2];
            TrackingUrlsBuilder viewedUrlsBuilder = EmbeddedAdTrackingUrls.newBuilder();
            viewedUrlsBuilder.addAllUrls(Collections.singletonList("https://admocker.example/track?doc_id="
                    + docId + "&session_id=" + docId + "&ad_event_type=impression"));
            pairArr[0] = new EntryPair("viewed", viewedUrlsBuilder.build());

            TrackingUrlsBuilder clickedUrlsBuilder = EmbeddedAdTrackingUrls.newBuilder();
            clickedUrlsBuilder.addAllUrls(Collections.singletonList("https://admocker.example/track?doc_id="
                    + docId + "&session_id=" + docId + "&ad_event_type=clicktracking"));
            pairArr[1] = new EntryPair("clicked", clickedUrlsBuilder.build());

            // The pairs become the tracking URL map on the ad metadata; the setters that follow
            // fill in mock advertiser, creative, line item, format and slot values.
            Map trackingUrls = MapUtils.mapOf(pairArr);
            AdMetadataBuilder metadataBuilder = EmbeddedAdMetadata.newBuilder();
            metadataBuilder.putAllTrackingUrls(trackingUrls);
            metadataBuilder.setMockAdvertiser();
            metadataBuilder.setAdId(docId);
            metadataBuilder.setMockCreative();
            metadataBuilder.setMockLineItem();
            metadataBuilder.setMockFormat();
            metadataBuilder.setMockSlot();
            EmbeddedAdMetadata metadata = (EmbeddedAdMetadata) metadataBuilder.build();

            // The label and the metadata share the same docId, so the promo's label and its
            // tracking refer to one ad.
            AdLabel trackMetadata = new AdLabel(docId, "Sponsored recommendation");
            ShowcasePromoContent adMetadata = new ShowcasePromoContent("spotify:album:36AWYqwFvbAbxxCFgbRfJo",
                    metadata, trackMetadata, null);
            ShowcasePromoFeature showcasePromoFeature = new ShowcasePromoFeature(
                    "static-showcase-id", "static-showcase-section-source-id", adMetadata);
            items.add(showcasePromoFeature);

        } else if (type instanceof SubfeedFeedType) {
            SubfeedFeedFactory debugProvider = (SubfeedFeedFactory) this.debugProvider.get();
            // The kind string from the subfeed type picks the first tile; an unknown kind lands on
            // the default music tile, just as a null kind does.
            String kind = ((SubfeedFeedType) type).kind;
            debugProvider.getClass();

            // Every switch path, default included, assigns tile, so it is definitely set when it
            // is stored below.
            HomeSection tile;
            // A missing kind falls through to the music feed tile.
            switch (kind == null ? "" : kind) {
                // The two podcast cases and the audiobook case each build a PreviewCardFeature
                // with id "1", a section URI and a PreviewCardProps of two URIs; for the audiobook
                // both URIs are the same show.
                case "videopodcast":
                    PreviewCardProps videoConfig = new PreviewCardProps(
                            "spotify:episode:2TiLVIKuWrlxCAItXoARwc",
                            "spotify:show:4rOoJ6Egrf8K2IrywzwOMk"
                    );
                    tile = new PreviewCardFeature(
                            "1",
                            "spotify:section:0JQ5KrPUSu3uqWiBH4Zpqx|podcast-recs-subfeed",
                            null, imageProvider, videoConfig
                    );
                    break;

                case "audiopodcast":
                    PreviewCardProps audioConfig = new PreviewCardProps(
                            "spotify:episode:2pImSbqkIT6CZkSFJpg2xy",
                            "spotify:show:6Z49m4VQ4TfQ28Cnl42yiT"
                    );
                    tile = new PreviewCardFeature(
                            "1",
                            "spotify:section:0JQ5KrPUSu3uqWiBH4Zpqu|podcast-recs-subfeed",
                            null, imageProvider, audioConfig
                    );
                    break;

                case "audiobook":
                    PreviewCardProps bookConfig = new PreviewCardProps(
                            "spotify:show:7AeRwpjKg6vdHkkgOjJnT5",
                            "spotify:show:7AeRwpjKg6vdHkkgOjJnT5"
                    );
                    tile = new PreviewCardFeature(
                            "1",
                            "spotify:section:0JQ5DAJT13OWj92MRfjYqx|sci-fi-fantasy",
                            null, imageProvider, bookConfig
                    );
                    break;

                // Any other kind, for example "music" or an empty string, builds an
                // ImmersivePreviewCardFeature from an album URI and a list of five tracks.
                default:
                    List trackUris = CollectionsKt.listOf(new String[]{
                            "spotify:track:6D4uBEqjH22nTCC9QW2c5Q",
                            "spotify:track:4kPunOjKsqBS80Kc5wMzdR",
                            "spotify:track:1TTgY3fSMeETL4qTBxXKmW",
                            "spotify:track:1WGfdjRqpOR3MWZZQn6N4s",
                            "spotify:track:1qAuGfIk5wgDnMfRKj1CbM"
                    });
                    ImmersivePreviewCardProps imageConfig = new ImmersivePreviewCardProps(
                            "spotify:album:5FeY4xki9KBtlbzyiwaTRf",
                            trackUris
                    );
                    tile = new ImmersivePreviewCardFeature(
                            "1",
                            "spotify:section:0JQ5KrPUStUYWzuFgH0Caf|musicfeed-inspired-by-recent-albums",
                            null, imageProvider, imageConfig
                    );
                    break;
            }

            // Five slots: the chosen tile at index 0, then four banners with ids "2" to "5", all
            // in the ALL_CAUGHT_UP state and under the same banner section URI.
            HomeSection[] feedItems = new HomeSection[5];
            feedItems[0] = tile;

            BannerState state1 = BannerState.ALL_CAUGHT_UP;
            BannerFeature banner1 = new BannerFeature("2", "spotify:section:|banner",
                    new BannerContent("debug_feed", state1, ""));
            feedItems[1] = banner1;

            BannerState state2 = BannerState.ALL_CAUGHT_UP;
            BannerFeature banner2 = new BannerFeature("3", "spotify:section:|banner",
                    new BannerContent("debug_feed", state2, ""));
            feedItems[2] = banner2;

            BannerState state3 = BannerState.ALL_CAUGHT_UP;
            BannerFeature banner3 = new BannerFeature("4", "spotify:section:|banner",
                    new BannerContent("debug_feed", state3, ""));
            feedItems[3] = banner3;

            BannerState state4 = BannerState.ALL_CAUGHT_UP;
            BannerFeature banner4 = new BannerFeature("5", "spotify:section:|banner",
                    new BannerContent("debug_feed", state4, ""));
            feedItems[4] = banner4;

            // The array is added as one list, so the tile comes before the banners in the result.
            items.addAll(CollectionsKt.listOf(feedItems));
        } else {
            // The ad types share the ad factory provider; each case builds exactly one ad entity
            // and appends it.
            Provider adProvider = this.adProvider;

            if (type instanceof DisplayAdFeedType) {
                Object adEntity = ((EmbeddedAdFactory) adProvider.get()).buildDisplayAd(
                        "https://storage.googleapis.com/ad-formats-automation-assets-temp/image/Test_Asset_1.91x1.png"
                );
                items.add(adEntity);
            } else if (PlaybackUtils.objectsEqual(type, BrokenDisplayAdFeedType.INSTANCE)) {
                Object adEntity = ((EmbeddedAdFactory) adProvider.get()).buildDisplayAd("broken url");
                items.add(adEntity);
            } else if (type instanceof VideoAdFeedType) {
                Object adEntity = ((EmbeddedAdFactory) adProvider.get())
                        .buildVideoAd("spotify-video://1d628da04a964ebe91b8b9f5b279f8ba",
                                "1d628da04a964ebe91b8b9f5b279f8ba");
                items.add(adEntity);
            } else if (type instanceof BrokenVideoAdFeedType) {
                Object adEntity = ((EmbeddedAdFactory) adProvider.get())
                        .buildVideoAd("broken url", "broken manifestId");
                items.add(adEntity);
            } else {
                // Reached only by a DebugFeedType that matches none of the checks above.
                throw new NoWhenBranchMatchedException();
            }
        }

        EmptyValueMap emptyValues = EmptyValueMap.INSTANCE;
        MetadataValues metadata = new MetadataValues(emptyValues);
        // The webgate id is the feed id with "home:" in front; for example, feedId "main" gives
        // "home:main".
        String webgateId = StringConcat.concat("home:", feedId);
        Context3 context = new Context3(webgateId, "", "ITGC test");
        // The result reports CACHE as its source and passes null and two empty strings for its
        // remaining fields.
        ResponseSource webgateType = ResponseSource.CACHE;
        String headerText = "";
        RadioResult result = new RadioResult(items, metadata, context, feedId, webgateType, null,
                headerText, headerText);

        ((ForceNetworkStore) this.tracker).setForceNetworkRequest(false);
        // Just before this return, the tracker's force-network request is reset to false; that
        // cast requires the injected ForceNetworkSetting to be a ForceNetworkStore.
        return result;
    }

    @Override
    public final Object refreshFeed(String feedId, boolean isUserInitiated, String pageToken,
                              RadioOptionsModel options, Continuation2 continuation) {
        // Delegates to loadFeed with the REVALIDATE policy, isPreload false and no test data;
        // isUserInitiated goes where loadFeed expects forceNetwork, and pageToken and options are
        // not passed on.
        return this.loadFeed(feedId, isUserInitiated, RadioOptionsModel.REVALIDATE, false, null, continuation);
    }
}

/*
 * Builds fixed test embedded ads, one display and one video, whose proto metadata and AdModel
 * share the same per-event tracking URLs. The constructor fills two maps, keyed by event name,
 * with URL protos made by buildTrackingUrls. buildDisplayAd and buildVideoAd each pick one map,
 * turn it into metadata through buildAdMetadata and into a model through buildAdModel, then wrap
 * both in a content and a feature object. Every URL embeds SessionIdHolder.SESSION_ID as read at
 * build time, while the ad, creative, placement and product identifiers are constant strings.
 */
package app.core;

import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdCardTrackingUrls;
import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmbeddedAdFactory {
   /**
    * Display ads track only the viewed and clicked events; video ads track the full playback set.
    */
   public final Map displayCardTrackers;
   public final Map videoCardTrackers;

   public EmbeddedAdFactory() {
      // Eight video events: started, viewed, three progress points, ended, clicked and errored.
      // "viewed" gets two URLs, one for impression and one for creativeView; every other event
      // gets one URL.
      TrackerEntry[] videoEntries = new TrackerEntry[8];
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls startUrls = buildTrackingUrls("start");
      videoEntries[0] = new TrackerEntry("started", startUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls viewedUrls = buildTrackingUrls("impression", "creativeView");
      TrackerEntry viewed = new TrackerEntry("viewed", viewedUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls firstQuartileUrls = buildTrackingUrls("firstQuartile");
      TrackerEntry firstQuartile = new TrackerEntry("first_quartile", firstQuartileUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls midpointUrls = buildTrackingUrls("midpoint");
      TrackerEntry midpoint = new TrackerEntry("midpoint", midpointUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls thirdQuartileUrls = buildTrackingUrls("thirdQuartile");
      TrackerEntry thirdQuartile = new TrackerEntry("third_quartile", thirdQuartileUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls completeUrls = buildTrackingUrls("complete");
      TrackerEntry ended = new TrackerEntry("ended", completeUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls clickUrls = buildTrackingUrls("clicktracking");
      TrackerEntry clicked = new TrackerEntry("clicked", clickUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls errorUrls = buildTrackingUrls("error");
      TrackerEntry errored = new TrackerEntry("errored", errorUrls);
      videoEntries[1] = viewed;
      videoEntries[2] = firstQuartile;
      videoEntries[3] = midpoint;
      videoEntries[4] = thirdQuartile;
      videoEntries[5] = ended;
      videoEntries[6] = clicked;
      videoEntries[7] = errored;
      this.videoCardTrackers = MapBuilders.mapOf(videoEntries);
      TrackerEntry[] displayEntries = new TrackerEntry[2];
      // A separate proto is built for the display map, so the two maps do not share their viewed
      // entry objects.
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls displayViewedUrls = buildTrackingUrls("impression", "creativeView");
      displayEntries[0] = new TrackerEntry("viewed", displayViewedUrls);
      EmbeddedAdProto$EmbeddedAdCardTrackingUrls displayClickUrls = buildTrackingUrls("clicktracking");
      displayEntries[1] = new TrackerEntry("clicked", displayClickUrls);
      this.displayCardTrackers = MapBuilders.mapOf(displayEntries);
   }

   /**
    * Copies every event-to-URLs entry into the proto extras and stamps the fixed placement and
    * identifiers; normalize() runs on the builder before build().
    */
   public static EmbeddedAdProto$EmbeddedAdMetadata buildAdMetadata(Map trackers) {
      EmbeddedAdMetadataBuilder builder = EmbeddedAdProto$EmbeddedAdMetadata.newBuilder();
      builder.putAllExtras(trackers);
      builder.setPlacement("home-above-the-fold");
      builder.setAdId("embedded_ad_home_ad_id");
      builder.setCreativeId("embedded_ad_home_creative_id");
      builder.setProductName("embedded_ad_home_product_name");
      builder.setLineItemId("embedded_ad_home_line_item_id");
      builder.normalize();
      return (EmbeddedAdProto$EmbeddedAdMetadata) builder.build();
   }

   /**
    * Bit 1 of defaults replaces displayItems with the shared empty list, and bit 2 replaces
    * videoItems. For example, buildDisplayAd passes null videos with mask 2, so videos becomes
    * empty and images keeps its one item; buildVideoAd passes mask 1 for the opposite case. As a
    * result, neither caller hands null lists to AdModel.
    */
   public static AdModel buildAdModel(EmbeddedAdFactory factory, List displayItems, List videoItems, String format, Map trackers, int defaults) {
      EmptyList2 empty = EmptyList2.INSTANCE;
      List images = (defaults & 1) != 0 ? empty : displayItems;
      List videos = (defaults & 2) != 0 ? empty : videoItems;
      factory.getClass();
      String sessionId = SessionIdHolder.SESSION_ID;
      // Unwraps each proto into its plain URL list under the same event key; the LinkedHashMap
      // keeps the iteration order of the input map.
      Map trackingUrls = new LinkedHashMap<>(MapCapacity.capacity(trackers.size()));
      for (Map.Entry entry : (Set<Map.Entry>) trackers.entrySet()) {
         trackingUrls.put(entry.getKey(), ((EmbeddedAdProto$EmbeddedAdCardTrackingUrls) entry.getValue()).getUrlsList());
      }

      return new AdModel("embedded_ad_home_ad_id", "https://www.music-service.example/us/premium/", sessionId, "Click to test",
            "some tagline", images, videos, "embedded_ad_home_creative_id", "embedded_ad_home_request_id",
            "embedded_ad_home_product_name", "embedded_ad_home_line_item_id", "home-above-the-fold", trackingUrls, format, 0,
            "none", 65536);
   }

   /**
    * Makes one URL per event type, in argument order; with no arguments the proto holds no URLs.
    * The session id appears twice in each URL, once as doc_id and once as session_id, and only the
    * trailing ad_event_type differs. For example, ("impression", "creativeView") gives two URLs
    * that differ only in that last value.
    */
   public static EmbeddedAdProto$EmbeddedAdCardTrackingUrls buildTrackingUrls(String... eventTypes) {
      ArrayList urls = new ArrayList<>(eventTypes.length);
      for (String eventType : eventTypes) {
         StringBuilder builder = new StringBuilder("https://ads-mock.example/track?doc_id=");
         String sessionId = SessionIdHolder.SESSION_ID;
         StringBuilders.appendAll(builder, sessionId, "&session_id=", sessionId, "&ad_event_type=");
         urls.add(builder.append(eventType).toString());
      }

      EmbeddedAdUrlsBuilder urlsBuilder = EmbeddedAdProto$EmbeddedAdCardTrackingUrls.newBuilder();
      urlsBuilder.addAllUrls(urls);
      return (EmbeddedAdProto$EmbeddedAdCardTrackingUrls) urlsBuilder.build();
   }

   /**
    * Wraps the image URL as the single display item, with format "display" and mask 2 to empty the
    * video list.
    */
   public final DisplayAdFeature buildDisplayAd(String imageUrl) {
      Map trackers = this.displayCardTrackers;
      EmbeddedAdProto$EmbeddedAdMetadata metadata = buildAdMetadata(trackers);
      AdModel model = buildAdModel(this, Collections.singletonList(new DisplayAdItem(imageUrl)), null, "display", trackers, 2);
      DisplayAdContent content = new DisplayAdContent("static-displayad-id", model, metadata);
      return new DisplayAdFeature("static-displayad-id", "static-displayad-section-source-id", content);
   }

   /**
    * Wraps the video and poster URLs as the single video item, with format "video" and mask 1 to
    * empty the image list.
    */
   public final VideoAdFeature buildVideoAd(String videoUrl, String posterUrl) {
      Map trackers = this.videoCardTrackers;
      EmbeddedAdProto$EmbeddedAdMetadata metadata = buildAdMetadata(trackers);
      AdModel model = buildAdModel(this, null, Collections.singletonList(new AdVideo(15, videoUrl, posterUrl)), "video", trackers, 1);
      VideoAdContent content = new VideoAdContent("static-videoad-id", model, metadata);
      return new VideoAdFeature("static-videoad-id", "static-videoad-section-source-id", content);
   }
}

/*
 * Reports that a native ad was viewed, at most once per tracker instance. canLog starts true, and
 * trackViewed clears it at the end of its first call, so later calls do nothing. That first call
 * logs a "viewed" tracking event and publishes an AdDataMissing error when the ad data list is
 * empty. It passes the ad data to the handler only if the ad id is not yet in the injected seen-id
 * set.
 */
package app.core;

import com.spotify.adsinternal.adscommon.events.proto.AdError;

import dagger.internal.Preconditions;
import java.util.List;

public final class NativeAdViewTracker {
    /**
     * True until the first trackViewed call finishes; nothing here sets it back to true.
     */
    public boolean canLog;
    public final TrackingLogger tracker;
    public final PlaceholderContract adDataHandler;
    public final LinkedSetHolder seenStore;
    public final ErrorLoggerHolder errorLogger;

    public NativeAdViewTracker(TrackingLogger tracker, PlaceholderContract adDataHandler, LinkedSetHolder seenStore, ErrorLoggerHolder errorLogger) {
        this.tracker = tracker;
        this.adDataHandler = adDataHandler;
        this.seenStore = seenStore;
        this.errorLogger = errorLogger;
        this.canLog = true;
    }

    /**
     * Precondition: event must be non-null, because its fields are read whenever canLog is true.
     * adData must also be non-null, since isEmpty is called on it.
     */
    public final void trackViewed(ViewedEvent event, List adData) {
        if (this.canLog) {
            TrackingLogger trackingLogger = this.tracker;
            trackingLogger.getClass();
            if (!TemplateHelpers.isEmpty(event)) {
                EventLogger2 eventLoggerHelper = trackingLogger.eventLogger;
                String format = event.format;
                String extra = event.extra;
                eventLoggerHelper.log("viewed", event.adId, null, null, event.lineItemId, event.requestId, event.slotId, format, extra, null, 0);
            }
            // The error is reported, but the method does not stop here: an empty list still
            // reaches the handler below when the ad id is new.
            if (adData.isEmpty()) {
                ErrorLoggerHolder errorLoggerHelper = this.errorLogger;
                errorLoggerHelper.getClass();
                AdErrorBuilder2 builder = AdError.newBuilder();
                String adId = event.adId;
                if (adId != null) {
                    builder.setAdId(adId);
                }
                builder.setErrorType("AdDataMissing");
                builder.setMessage("Error: NativeAdsLogger could not post tracking data as it was missing");
                String lineItemId = event.lineItemId;
                if (lineItemId != null) {
                    builder.setLineItemId(lineItemId);
                }
                String format = event.format;
                if (format != null) {
                    builder.setFormat(format);
                }
                AdError errorEvent = (AdError) builder.build();
                Preconditions.checkNotNull(errorEvent);
                errorLoggerHelper.publisher.publish(errorEvent);
            }
            LinkedSetHolder seenStore = this.seenStore;
            String adId = event.adId;
            // Deduplicates by ad id against the injected store, so an id already recorded through
            // any tracker holding the same store is skipped.
            boolean isDuplicate = seenStore.seenIds.contains(adId);
            if (!isDuplicate) {
                LinkedSetHolder seenStoreOrchestrator = this.seenStore;
                String seenId = event.adId;
                seenStoreOrchestrator.seenIds.add(seenId);
                PlaceholderContract adDataHandler = this.adDataHandler;
                ((AdDataConsumer) adDataHandler).consume(adData);
            }
            // Cleared on every path through the block, including the duplicate case, so each
            // instance handles a single view.
            this.canLog = false;
        }
    }
}

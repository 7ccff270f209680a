/*
 * Chooses and builds an ad-tracking player listener for a playback item from its request metadata,
 * or returns null when the item doesn't qualify. The four-argument constructor sets kind 0, which
 * yields an InStreamAdTracker; the three-argument one sets kind 1, which yields a
 * PodcastAdTracker. The ad and tracking services are fetched from their providers only when a
 * tracker is actually built.
 */
package app.core;

import javax.inject.Provider;

public final class AdsTrackerFactory implements TrackerFactory {
    /**
     * Fixed by whichever constructor is used; it selects the branch in createTracker.
     */
    public final int kind;
    public final Provider adsProvider;
    public final Provider trackerProvider;
    public final AdsConfig adsConfig;

    public AdsTrackerFactory(Provider adsProvider, Provider trackerProvider, AdsConfig adsConfig) {
        this.kind = 1;
        this.adsProvider = adsProvider;
        this.trackerProvider = trackerProvider;
        this.adsConfig = adsConfig;
    }

    @Override
    public final PlayerListener2 createTracker(ItemHolder14 item, PlaybackOptions2 options, ProgressListener progressListener, String spEnvironment) {
        switch(this.kind) {
            case 0: {
                PlaybackRequest3 request = item.request;
                // Boolean.parseBoolean treats a missing value as false, so only an explicit "true"
                // in any letter case qualifies.
                if(Boolean.parseBoolean((String) request.metadata.get("is_advertisement"))) {
                    CharSequence adId = (CharSequence) request.metadata.get("ad_id");
                    if(adId != null && adId.length() != 0) {
                        CharSequence manifestId = (CharSequence) request.metadata.get("media.manifest_id");
                        // In-stream tracking needs a non-empty ad id and no manifest id; a
                        // non-empty manifest id sends the item down the null path.
                        if(manifestId == null || manifestId.length() == 0) {
                            return new InStreamAdTracker((AdsService) this.adsProvider.get(), item, progressListener, (TrackingService) this.trackerProvider.get(), this.adsConfig);
                        }
                    }
                }

                return null;
            }
            default: {
                PlaybackRequest3 request = item.request;
                // Either advertisement flag qualifies here, but unlike case 0 a non-empty manifest
                // id is required.
                if(Boolean.parseBoolean((String) request.metadata.get("is_advertisement"))
                        || Boolean.parseBoolean((String) request.metadata.get("is_podcast_advertisement"))) {
                    CharSequence adId = (CharSequence) request.metadata.get("ad_id");
                    if(adId != null && adId.length() != 0) {
                        CharSequence manifestId = (CharSequence) request.metadata.get("media.manifest_id");
                        if(manifestId != null && manifestId.length() != 0) {
                            return new PodcastAdTracker(item, options, progressListener, (AdsService) this.adsProvider.get(), (TrackingService) this.trackerProvider.get(), this.adsConfig);
                        }
                    }
                }

                return null;
            }
        }
    }

    public AdsTrackerFactory(Provider adsProvider, Provider extraProvider, Provider trackerProvider, AdsConfig adsConfig) {
        this.kind = 0;
        this.adsProvider = adsProvider;
        this.trackerProvider = trackerProvider;
        this.adsConfig = adsConfig;
    }
}

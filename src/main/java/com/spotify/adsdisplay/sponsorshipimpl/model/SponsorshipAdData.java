package com.spotify.adsdisplay.sponsorshipimpl.model;

/**
 * The ad a sponsored header shows: the advertiser's name and logo, where a click leads and is
 * tracked, the first- and third-party impression urls and the line item they are counted under.
 */
public final class SponsorshipAdData {
    private final String advertiserName;
    private final String logoUrl;
    private final String clickThroughUrl;
    private final String clickTrackingUrl;
    private final String impression;
    private final String thirdPartyImpression;
    private final String lineItemId;

    public SponsorshipAdData(String advertiserName, String logoUrl, String clickThroughUrl, String clickTrackingUrl,
            String impression, String thirdPartyImpression, String lineItemId) {
        this.advertiserName = advertiserName;
        this.logoUrl = logoUrl;
        this.clickThroughUrl = clickThroughUrl;
        this.clickTrackingUrl = clickTrackingUrl;
        this.impression = impression;
        this.thirdPartyImpression = thirdPartyImpression;
        this.lineItemId = lineItemId;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public String getClickTrackingUrl() {
        return clickTrackingUrl;
    }

    public String getImpression() {
        return impression;
    }

    public String getThirdPartyImpression() {
        return thirdPartyImpression;
    }

    public String getLineItemId() {
        return lineItemId;
    }
}

/*
 * Immutable holder for four boolean feature switches: unmanaged ad tracking URLs, visible-event
 * recording, the video tagline and logo, and video brand ad auto-dismiss. Equality, hashing and
 * the string form all use every field.
 */
package app.core;

public final class UiLogicProperties {

    public final boolean enableUnmanagedAdsTrackingUrlsApi;
    public final boolean enableRecordVisibleEvents;
    public final boolean taglineAndLogoForVideoElementEnabled;
    public final boolean videoBrandAdsAutoDismissEnabled;

    public UiLogicProperties(boolean enableUnmanagedAdsTrackingUrlsApi, boolean enableRecordVisibleEvents,
            boolean taglineAndLogoForVideoElementEnabled, boolean videoBrandAdsAutoDismissEnabled) {
        this.enableUnmanagedAdsTrackingUrlsApi = enableUnmanagedAdsTrackingUrlsApi;
        this.enableRecordVisibleEvents = enableRecordVisibleEvents;
        this.taglineAndLogoForVideoElementEnabled = taglineAndLogoForVideoElementEnabled;
        this.videoBrandAdsAutoDismissEnabled = videoBrandAdsAutoDismissEnabled;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiLogicProperties)) {
            return false;
        }
        UiLogicProperties other = (UiLogicProperties) object;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.enableUnmanagedAdsTrackingUrlsApi != other.enableUnmanagedAdsTrackingUrlsApi) {
            return false;
        }
        if (this.enableRecordVisibleEvents != other.enableRecordVisibleEvents) {
            return false;
        }
        if (this.taglineAndLogoForVideoElementEnabled != other.taglineAndLogoForVideoElementEnabled) {
            return false;
        }
        return this.videoBrandAdsAutoDismissEnabled == other.videoBrandAdsAutoDismissEnabled;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns, folded as
        // ((a*31 + b)*31 + c)*31 + d in declaration order. Example: all true gives 37895104.
        int first = (this.enableUnmanagedAdsTrackingUrlsApi ? 1231 : 1237) * 31;
        int second = this.enableRecordVisibleEvents ? 1231 : 1237;
        return (this.videoBrandAdsAutoDismissEnabled ? 1231 : 1237) + ((((second + first) * 31) + (this.taglineAndLogoForVideoElementEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        // Lists each field as name=value in declaration order, closed by a parenthesis.
        StringBuilder sb = new StringBuilder("UiLogicProperties(enableUnmanagedAdsTrackingUrlsApi=");
        sb.append(this.enableUnmanagedAdsTrackingUrlsApi);
        sb.append(", enableRecordVisibleEvents=");
        sb.append(this.enableRecordVisibleEvents);
        sb.append(", taglineAndLogoForVideoElementEnabled=");
        sb.append(this.taglineAndLogoForVideoElementEnabled);
        sb.append(", videoBrandAdsAutoDismissEnabled=");
        return StringFormatter2.appendAndClose(sb, this.videoBrandAdsAutoDismissEnabled, ')');
    }
}

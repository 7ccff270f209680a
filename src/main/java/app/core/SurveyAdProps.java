/*
 * Holds the props for a survey ad: the ad, the next playing context id, whether a device is
 * connected, and the transparency content. equals, hashCode and toString use all four fields. The
 * ad and the transparency content may be null, and each counts as 0 in the hash when it is.
 */
package app.core;

public final class SurveyAdProps {
    public final Ad3 ad;
    public final int nextPlayingContextId;
    public final boolean connectedDevice;
    public final TransparencyContent transparencyContent;

    public SurveyAdProps(Ad3 ad3, int i, boolean z, TransparencyContent transparencyContent) {
        this.ad = ad3;
        this.nextPlayingContextId = i;
        this.connectedDevice = z;
        this.transparencyContent = transparencyContent;
    }

    @Override
    public final String toString() {
        Ad3 ad3 = this.ad;
        int i = this.nextPlayingContextId;
        boolean z = this.connectedDevice;
        TransparencyContent transparencyContent = this.transparencyContent;
        StringBuilder sb = new StringBuilder("SurveyAdProps(ad=");
        sb.append(ad3);
        sb.append(", nextPlayingContextId=");
        sb.append(i);
        // The text output labels connectedDevice as isConnectedDevice, so a log line shows a
        // different name from the field.
        sb.append(", isConnectedDevice=");
        sb.append(z);
        sb.append(", transparencyContent=");
        sb.append(transparencyContent);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Ad3 ad3 = this.ad;
        // The hash is built field by field with 31 as the multiplier, and the boolean maps to 1231
        // or 1237. Example: a null ad, id 2, false and null content give ((0*31+2)*31+1237)*31 =
        // 1299*31 = 40269.
        int hashCode = ((((ad3 == null ? 0 : ad3.hashCode()) * 31 + this.nextPlayingContextId) * 31) + (this.connectedDevice ? 1231 : 1237)) * 31;
        TransparencyContent transparencyContent = this.transparencyContent;
        return hashCode + (transparencyContent != null ? transparencyContent.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyAdProps)) {
            return false;
        }
        SurveyAdProps surveyAdProps = (SurveyAdProps) other;
        // The id and the flag compare with ==, while the ad and the transparency content go
        // through objectsEqual.
        return PlaybackUtils.objectsEqual(this.ad, surveyAdProps.ad) && this.nextPlayingContextId == surveyAdProps.nextPlayingContextId && this.connectedDevice == surveyAdProps.connectedDevice && PlaybackUtils.objectsEqual(this.transparencyContent, surveyAdProps.transparencyContent);
    }
}

/*
 * A value object for a tooltip card with text, subtext, action text, device info and a
 * recommendation id. As CardContent it reports deviceInfo as its metadata and recommendationId as
 * its name. Equality compares all five fields through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class Tooltip2 implements CardContent {
    public final String text;
    public final String subtext;
    public final String actionText;
    public final DeviceInfo2 deviceInfo;
    public final String recommendationId;

    public Tooltip2(String text, String subtext, String actionText, DeviceInfo2 metadata, String recommendationId) {
        String text2 = text;
        String subtext2 = subtext;
        String actionText2 = actionText;
        DeviceInfo2 deviceInfo = metadata;
        String recommendationId2 = recommendationId;
        this.text = text2;
        this.subtext = subtext2;
        this.actionText = actionText2;
        this.deviceInfo = deviceInfo;
        this.recommendationId = recommendationId2;
    }

    @Override
    public final DeviceInfo2 getMetadata() {
        return this.deviceInfo;
    }

    @Override
    public final String getName() {
        return this.recommendationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tooltip2)) {
            return false;
        }
        Tooltip2 other = (Tooltip2) obj;
        String str = this.text;
        String str2 = other.text;
        if (!PlaybackUtils.objectsEqual(str, str2)) {
            return false;
        }
        String str4 = this.subtext;
        String str6 = other.subtext;
        if (!PlaybackUtils.objectsEqual(str4, str6)) {
            return false;
        }
        String str7 = this.actionText;
        String str8 = other.actionText;
        if (!PlaybackUtils.objectsEqual(str7, str8)) {
            return false;
        }
        DeviceInfo2 deviceInfo2 = this.deviceInfo;
        DeviceInfo2 deviceInfo3 = other.deviceInfo;
        if (!PlaybackUtils.objectsEqual(deviceInfo2, deviceInfo3)) {
            return false;
        }
        String str10 = this.recommendationId;
        String str11 = other.recommendationId;
        if (!PlaybackUtils.objectsEqual(str10, str11)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text, deviceInfo and recommendationId are dereferenced here, so all three must be
        // non-null. The last two steps are (deviceInfo hash + combined) * 31 + recommendationId
        // hash: with a combined value of 10, a deviceInfo hash of 2 and an id hash of 3, the
        // result is (2 + 10) * 31 + 3 = 375.
        int result = HashCombiner.combine(HashCombiner.combine(this.text.hashCode() * 31, 31, this.subtext), 31, this.actionText);
        result = (this.deviceInfo.hashCode() + result) * 31;
        return result + this.recommendationId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is "Tooltip" without the 2.
        sb.append("Tooltip(text=");
        sb.append(this.text);
        sb.append(", subtext=");
        sb.append(this.subtext);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", recommendationId=");
        sb.append(this.recommendationId);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable value holding a title, subtitle, badge type, explicit-content level, enabled flag and
 * image URI, with equals, hashCode and toString built over all six fields.
 */
package app.core;

public final class ContentModel5 {
    public final String title;
    public final String subtitle;
    public final BadgeType trailerType;
    public final ExplicitContentLevel contentRestriction;
    public final boolean enabled;
    public final String imageUri;

    public ContentModel5(String str, String str2, BadgeType badgeType, ExplicitContentLevel explicitContentLevel, boolean z, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.trailerType = badgeType;
        this.contentRestriction = explicitContentLevel;
        this.enabled = z;
        this.imageUri = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModel5)) {
            return false;
        }
        ContentModel5 contentModel5 = (ContentModel5) obj;
        // Strings go through PlaybackUtils.objectsEqual while trailerType and contentRestriction
        // are compared by reference, so two models match only when every one of the six fields
        // matches.
        if (!PlaybackUtils.objectsEqual(this.title, contentModel5.title) || !PlaybackUtils.objectsEqual(this.subtitle, contentModel5.subtitle) || this.trailerType != contentModel5.trailerType || this.contentRestriction != contentModel5.contentRestriction || this.enabled != contentModel5.enabled || !PlaybackUtils.objectsEqual(this.imageUri, contentModel5.imageUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Title and subtitle are folded first, then trailerType's hash is added and the sum is
        // passed with contentRestriction to AppendUtils.combine; title's hashCode is called
        // directly.
        int e = AppendUtils.combine(this.contentRestriction, (this.trailerType.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle)) * 31, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.enabled) {
            i = 1231;
        } else {
            i = 1237;
        }
        String str = this.imageUri;
        // After the running total is multiplied by 31, a null imageUri adds 0 and a non-null one
        // adds its String hash.
        if (str == null) {
            return ((e + i) * 31) + 0;
        }
        return ((e + i) * 31) + str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", trailerType=");
        sb.append(this.trailerType);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", isEnabled=");
        sb.append(this.enabled);
        sb.append(", imageUri=");
        // The text starts with "Model(" and labels enabled as isEnabled, so it does not mirror the
        // class or field names exactly.
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }
}

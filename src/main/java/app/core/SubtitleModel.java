/*
 * Immutable value holding a subtitle, an optional image uri and an int badge code, with value
 * equality and a readable toString.
 */
package app.core;

public final class SubtitleModel {
    public final String subtitleImageUri;
    public final int subtitleBadge;
    public final String subtitle;

    /**
     * Uses badge 1, which prints as None, and no image uri.
     */
    public SubtitleModel(String subtitle) {
        this(1, subtitle, (String) null);
    }

    public SubtitleModel(int subtitleBadge, String subtitle, String subtitleImageUri) {
        this.subtitle = subtitle;
        this.subtitleImageUri = subtitleImageUri;
        this.subtitleBadge = subtitleBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubtitleModel)) {
            return false;
        } else {
            SubtitleModel that = (SubtitleModel) other;
            boolean equal;
            // Fields are compared in the order subtitle, image uri, badge, returning false at the
            // first difference.
            equal = PlaybackUtils.objectsEqual(this.subtitle, that.subtitle);
            if (!equal) {
                return false;
            } else {
                equal = PlaybackUtils.objectsEqual(this.subtitleImageUri, that.subtitleImageUri);
                return equal ? this.subtitleBadge == that.subtitleBadge : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // subtitle is dereferenced directly, so it must be non-null to hash, while a null image
        // uri contributes 0. The result is (subtitle hash * 31 + image hash) * 31 + badge hash.
        int result = this.subtitle.hashCode() * 31;
        String uri = this.subtitleImageUri;
        int hnc = (uri != null ? uri.hashCode() : 0);
        result = (result + hnc) * 31;
        hnc = ArrayFactory.hashOf(this.subtitleBadge);
        return hnc + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("SubtitleModel(subtitle=")
                .append(this.subtitle)
                .append(", subtitleImageUri=")
                .append(this.subtitleImageUri)
                .append(", subtitleBadge=");
        String value;
        // Badge codes 1 to 3 print as None, Video and VideoLabel; any other code prints as null.
        switch (this.subtitleBadge) {
            case 1:
                value = "None";
                break;
            case 2:
                value = "Video";
                break;
            case 3:
                value = "VideoLabel";
                break;
            default:
                value = "null";
        }
        return sb.append(value)
                .append(')')
                .toString();
    }
}

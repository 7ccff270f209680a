/*
 * Holds six subtitle display values, set once in the constructor, and compares, hashes and prints
 * them field by field. subtitle, subtitleImageUri and badgeGroupModel may be null. type and
 * specialTypeBadge are dereferenced in hashCode, so a null in either of them throws there.
 */
package app.core;

public final class SubtitleModel2 {
    public final BadgeGroupModel2 badgeGroupModel;
    public final boolean shouldLookDisabled;
    public final VideoMode2 specialTypeBadge;
    public final String subtitle;
    public final String subtitleImageUri;
    public final LineMode type;

    /**
     * Stores every argument as given, with no null checks or copies.
     */
    public SubtitleModel2(String subtitle, String subtitleImageUri, LineMode type, BadgeGroupModel2 badgeGroupModel, boolean shouldLookDisabled, VideoMode2 specialTypeBadge) {
        super();
        this.subtitle = subtitle;
        this.subtitleImageUri = subtitleImageUri;
        this.type = type;
        this.badgeGroupModel = badgeGroupModel;
        this.shouldLookDisabled = shouldLookDisabled;
        this.specialTypeBadge = specialTypeBadge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubtitleModel2)) {
            return false;
        }
        SubtitleModel2 other = (SubtitleModel2) object;
        if (!PlaybackUtils.objectsEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitleImageUri, other.subtitleImageUri)) {
            return false;
        }
        // type and specialTypeBadge are compared by reference, while the other object fields are
        // compared through the null-tolerant PlaybackUtils.objectsEqual.
        if (this.type != other.type) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.badgeGroupModel, other.badgeGroupModel)) {
            return false;
        }
        if (this.shouldLookDisabled != other.shouldLookDisabled) {
            return false;
        }
        return this.specialTypeBadge == other.specialTypeBadge;
    }

    @Override
    public final int hashCode() {
        String subtitle = this.subtitle;
        // Uses the 31-multiplier scheme: a null field counts as 0, and the boolean adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        int result = (subtitle == null ? 0 : subtitle.hashCode()) * 31;
        String subtitleImageUri = this.subtitleImageUri;
        result = (result + (subtitleImageUri == null ? 0 : subtitleImageUri.hashCode())) * 31;
        result = (this.type.hashCode() + result) * 31;
        BadgeGroupModel2 badgeGroupModel = this.badgeGroupModel;
        result = ((result + (badgeGroupModel != null ? badgeGroupModel.hashCode() : 0)) * 31 + (this.shouldLookDisabled ? 1231 : 1237)) * 31;
        return this.specialTypeBadge.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed prefix is "Model(", not the class name.
        stringBuilder.append("Model(subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", subtitleImageUri=");
        stringBuilder.append(this.subtitleImageUri);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", badgeGroupModel=");
        stringBuilder.append(this.badgeGroupModel);
        stringBuilder.append(", shouldLookDisabled=");
        stringBuilder.append(this.shouldLookDisabled);
        stringBuilder.append(", specialTypeBadge=");
        stringBuilder.append(this.specialTypeBadge);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

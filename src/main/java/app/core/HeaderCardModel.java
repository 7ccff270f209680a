/*
 * Immutable header card model with value equality across all seven fields. withActive copies every
 * field except active, giving one call to change that flag. hashCode folds the fields in
 * declaration order with multiplier 31, and toString lists them all.
 */
package app.core;

public final class HeaderCardModel {
    public final String title;
    public final String subtitle;
    public final String accessibilityText;
    public final String imageUri;
    public final ExplicitContentLevel contentRestriction;
    public final boolean active;

    public final String entityIcon;

    public HeaderCardModel(String title, String subtitle, String accessibilityText, String imageUri, ExplicitContentLevel contentRestriction, boolean active, String entityIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.accessibilityText = accessibilityText;
        this.imageUri = imageUri;
        this.contentRestriction = contentRestriction;
        this.active = active;
        this.entityIcon = entityIcon;
    }

    /**
     * Returns a new instance and leaves the source unchanged; passing the source's own active
     * value yields an equal copy.
     */
    public static HeaderCardModel withActive(HeaderCardModel headerCardModel, boolean active) {
        String title = headerCardModel.title;
        String subtitle = headerCardModel.subtitle;
        String accessibilityText = headerCardModel.accessibilityText;
        String imageUri = headerCardModel.imageUri;
        ExplicitContentLevel contentRestriction = headerCardModel.contentRestriction;
        String entityIcon = headerCardModel.entityIcon;
        return new HeaderCardModel(title, subtitle, accessibilityText, imageUri, contentRestriction, active, entityIcon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderCardModel)) {
            return false;
        }
        HeaderCardModel headerCardModel = (HeaderCardModel) other;
        if (!PlaybackUtils.objectsEqual(this.title, headerCardModel.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, headerCardModel.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessibilityText, headerCardModel.accessibilityText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, headerCardModel.imageUri)) {
            return false;
        }
        // contentRestriction is compared by reference, not with equals.
        if (!(this.contentRestriction == headerCardModel.contentRestriction)) {
            return false;
        }
        if (!(this.active == headerCardModel.active)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.entityIcon, headerCardModel.entityIcon);
    }

    @Override
    public int hashCode() {
        // Starts from title.hashCode() directly, so a null title throws here; the next three
        // fields go through HashCombiner with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.accessibilityText), 31, this.imageUri);
        // active adds Boolean.hashCode's values, 1231 for true and 1237 for false, so two models
        // differing only in active differ by 6 at this step, or 186 after the multiplication by
        // 31.
        int result = (HashUtils.combineInt(this.contentRestriction, hash, 31) + (this.active ? 1231 : 1237)) * 31;
        // entityIcon may be null and then adds 0.
        return result + (this.entityIcon == null ? 0 : this.entityIcon.hashCode());
    }

    /**
     * The label reads Model( rather than the class name.
     */
    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", accessibilityText=").append(this.accessibilityText).append(", imageUri=").append(this.imageUri)
                .append(", contentRestriction=").append(this.contentRestriction).append(", active=").append(this.active).append(", entityIcon="), this.entityIcon,
                ')');
    }

}

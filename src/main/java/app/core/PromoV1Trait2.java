/*
 * Immutable promo model of eleven fields: text, links, image, content type, labels, publish time,
 * parent name, creators, playback link and description. equals compares the fields one by one with
 * objectsEqual and stops at the first difference. hashCode folds the fields in declaration order
 * with multiplier 31, and toString lists them all. The lists are stored as given, so later changes
 * through the caller's references alter equality and hash.
 */
package app.core;

import java.util.List;

public final class PromoV1Trait2 implements Model3 {

    public final String title;
    public final String subtitle;
    public final String navigateUri;
    public final String imageUrl;
    public final String contentTypeName;
    public final List labels;
    /**
     * Boxed so it may be null; hashCode maps null to 0.
     */
    public final Long publishTime;
    public final String contentParentName;
    /**
     * Hashed and compared the same way as labels, through HashCombiner and objectsEqual.
     */
    public final List creators;
    public final String playbackUri;
    public final String description;

    /**
     * Stores every argument as passed, including both lists, without copying or validating them.
     */
    public PromoV1Trait2(String title, String subtitle, String navigateUri, String imageUrl, String contentTypeName, List labels, Long publishTime, String contentParentName, List creators, String playbackUri, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.navigateUri = navigateUri;
        this.imageUrl = imageUrl;
        this.contentTypeName = contentTypeName;
        this.labels = labels;
        this.publishTime = publishTime;
        this.contentParentName = contentParentName;
        this.creators = creators;
        this.playbackUri = playbackUri;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoV1Trait2)) {
            return false;
        }
        // After the type check, each field is compared in declaration order, and the first
        // mismatch returns false.
        PromoV1Trait2 other = (PromoV1Trait2) obj;
        String t = other.title;
        if (!PlaybackUtils.objectsEqual(this.title, t)) {
            return false;
        }
        String sub = other.subtitle;
        if (!PlaybackUtils.objectsEqual(this.subtitle, sub)) {
            return false;
        }
        String nav = other.navigateUri;
        if (!PlaybackUtils.objectsEqual(this.navigateUri, nav)) {
            return false;
        }
        String img = other.imageUrl;
        if (!PlaybackUtils.objectsEqual(this.imageUrl, img)) {
            return false;
        }
        String ct = other.contentTypeName;
        if (!PlaybackUtils.objectsEqual(this.contentTypeName, ct)) {
            return false;
        }
        List labels = other.labels;
        if (!PlaybackUtils.objectsEqual(this.labels, labels)) {
            return false;
        }
        Long pub = other.publishTime;
        if (!PlaybackUtils.objectsEqual(this.publishTime, pub)) {
            return false;
        }
        String cp = other.contentParentName;
        if (!PlaybackUtils.objectsEqual(this.contentParentName, cp)) {
            return false;
        }
        List creators = other.creators;
        if (!PlaybackUtils.objectsEqual(this.creators, creators)) {
            return false;
        }
        String pu = other.playbackUri;
        if (!PlaybackUtils.objectsEqual(this.playbackUri, pu)) {
            return false;
        }
        String desc = other.description;
        if (!PlaybackUtils.objectsEqual(this.description, desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed directly, so it must be non-null; every later field except publishTime
        // and description goes through HashCombiner.
        int result = this.title.hashCode() * 31;
        int result2 = HashCombiner.combine(result, 31, this.subtitle);
        int result3 = HashCombiner.combine(result2, 31, this.navigateUri);
        int result4 = HashCombiner.combine(result3, 31, this.imageUrl);
        int result5 = HashCombiner.combine(result4, 31, this.contentTypeName);
        int result6 = HashCombiner.combine(result5, 31, this.labels);
        Long l = this.publishTime;
        // publishTime is handled inline: null contributes 0, otherwise Long.hashCode, and the sum
        // is multiplied by 31 like the other steps.
        int result7 = l == null ? 0 : l.hashCode();
        int result8 = (result6 + result7) * 31;
        int result9 = HashCombiner.combine(result8, 31, this.contentParentName);
        int result10 = HashCombiner.combine(result9, 31, this.creators);
        int result11 = HashCombiner.combine(result10, 31, this.playbackUri);
        // description is added last with no multiplier and must be non-null.
        return result11 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is PromoV1Trait, without the trailing 2.
        StringBuilder result = new StringBuilder("PromoV1Trait(title=");
        result.append(this.title);
        result.append(", subtitle=");
        result.append(this.subtitle);
        result.append(", navigateUri=");
        result.append(this.navigateUri);
        result.append(", imageUrl=");
        result.append(this.imageUrl);
        result.append(", contentTypeName=");
        result.append(this.contentTypeName);
        result.append(", labels=");
        result.append(this.labels);
        result.append(", publishTime=");
        result.append(this.publishTime);
        result.append(", contentParentName=");
        result.append(this.contentParentName);
        result.append(", creators=");
        result.append(this.creators);
        result.append(", playbackUri=");
        result.append(this.playbackUri);
        result.append(", description=");
        return StringFormatter2.appendAndClose(result, this.description, ')');
    }
}

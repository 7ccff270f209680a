/*
 * Immutable value object describing one content row: identity and text, artwork, playback state,
 * flags, badges, an optional date overlay and an accessory type. The constructor takes eleven
 * values and fixes the other three fields itself, so every instance has dataPosition -1,
 * isDismissable false and progressDescription null. equals, hashCode and toString each walk all
 * fourteen fields in declaration order.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentRowProps {
    public final String uri;

    public final String title;

    public final String entityCase;

    /**
     * Artwork for the row; hashCode calls its hashCode directly, so it must be non-null for
     * hashing.
     */
    public final SessionState4 artwork;

    /**
     * Set to -1 by the only constructor.
     */
    public final int dataPosition;

    public final boolean isPaused;

    public final boolean isPlaying;

    public final String description;

    public final boolean isDisabled;

    public final boolean isDismissable;

    /**
     * Badges are held as a raw Set; the constructor accepts a LinkedHashSet, whose insertion order
     * is the order toString prints.
     */
    public final Set badges;

    public final String progressDescription;

    /**
     * Optional overlay; a null value hashes to 0.
     */
    public final Model4 dateOverlay;

    public final AccessoryType accessoryType;

    /**
     * Returns false at the first field that differs, in declaration order. Object fields go
     * through PlaybackUtils.objectsEqual and primitives are compared with !=. Any argument that is
     * not a ContentRowProps, null included, is not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRowProps)) {
            return false;
        }
        ContentRowProps that = (ContentRowProps) other;
        String thisUri = this.uri;
        String thatUri = that.uri;
        if (!PlaybackUtils.objectsEqual(thisUri, thatUri)) {
            return false;
        }
        String thisTitle = this.title;
        String thatTitle = that.title;
        if (!PlaybackUtils.objectsEqual(thisTitle, thatTitle)) {
            return false;
        }
        String thisEntityCase = this.entityCase;
        String thatEntityCase = that.entityCase;
        if (!PlaybackUtils.objectsEqual(thisEntityCase, thatEntityCase)) {
            return false;
        }
        SessionState4 thisArtwork = this.artwork;
        SessionState4 thatArtwork = that.artwork;
        if (!PlaybackUtils.objectsEqual(thisArtwork, thatArtwork)) {
            return false;
        }
        int thisDataPosition = this.dataPosition;
        int thatDataPosition = that.dataPosition;
        if (thisDataPosition != thatDataPosition) {
            return false;
        }
        boolean thisIsPaused = this.isPaused;
        boolean thatIsPaused = that.isPaused;
        if (thisIsPaused != thatIsPaused) {
            return false;
        }
        boolean thisIsPlaying = this.isPlaying;
        boolean thatIsPlaying = that.isPlaying;
        if (thisIsPlaying != thatIsPlaying) {
            return false;
        }
        String thisDescription = this.description;
        String thatDescription = that.description;
        if (!PlaybackUtils.objectsEqual(thisDescription, thatDescription)) {
            return false;
        }
        boolean thisIsDisabled = this.isDisabled;
        boolean thatIsDisabled = that.isDisabled;
        if (thisIsDisabled != thatIsDisabled) {
            return false;
        }
        boolean thisIsDismissable = this.isDismissable;
        boolean thatIsDismissable = that.isDismissable;
        if (thisIsDismissable != thatIsDismissable) {
            return false;
        }
        Set thisBadges = this.badges;
        Set thatBadges = that.badges;
        if (!PlaybackUtils.objectsEqual(thisBadges, thatBadges)) {
            return false;
        }
        String thisProgressDescription = this.progressDescription;
        String thatProgressDescription = that.progressDescription;
        if (!PlaybackUtils.objectsEqual(thisProgressDescription, thatProgressDescription)) {
            return false;
        }
        Model4 thisDateOverlay = this.dateOverlay;
        Model4 thatDateOverlay = that.dateOverlay;
        if (!PlaybackUtils.objectsEqual(thisDateOverlay, thatDateOverlay)) {
            return false;
        }
        AccessoryType thisAccessoryType = this.accessoryType;
        AccessoryType thatAccessoryType = that.accessoryType;
        if (!PlaybackUtils.objectsEqual(thisAccessoryType, thatAccessoryType)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier hash over all fourteen fields. uri, artwork and accessoryType are dereferenced
     * without a null check, while description, progressDescription and dateOverlay add 0 when
     * null. Booleans add 1231 for true and 1237 for false; for example, isPaused true adds 1231
     * before the next multiply.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.entityCase);
        // artwork's hash is added to the string part, then dataPosition is added; with the
        // constructor's -1, this adds -1 before the multiply.
        int hash2 = ((this.artwork.hashCode() + hash) * 31 + this.dataPosition) * 31;
        int hash3 = ((this.isPaused ? 1231 : 1237) + hash2) * 31;
        int hash4 = ((this.isPlaying ? 1231 : 1237) + hash3) * 31;
        String description = this.description;
        int hash5 = (hash4 + (description == null ? 0 : description.hashCode())) * 31;
        int hash6 = ((this.isDisabled ? 1231 : 1237) + hash5) * 31;
        int hash7 = ((this.isDismissable ? 1231 : 1237) + hash6) * 31;
        // The badges set is folded into the running hash by WatchfeedUtils.combineHash with
        // multiplier 31, in place of the add-and-multiply step used for the other fields.
        int badgesHash = WatchfeedUtils.combineHash(this.badges, hash7, 31);
        String progressDescription = this.progressDescription;
        int hash8 = (badgesHash + (progressDescription == null ? 0 : progressDescription.hashCode())) * 31;
        Model4 dateOverlay = this.dateOverlay;
        int hash9 = (hash8 + (dateOverlay != null ? dateOverlay.hashCode() : 0)) * 31;
        return this.accessoryType.hashCode() + hash9;
    }

    /**
     * Prints as Props(uri=..., ..., accessoryType=...), using the short label Props rather than
     * the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Props(uri=");
        String uri = this.uri;
        StringBuilder append = builder.append(uri).append(", title=");
        String title = this.title;
        StringBuilder append2 = append.append(title).append(", entityCase=");
        String entityCase = this.entityCase;
        StringBuilder append3 = append2.append(entityCase).append(", artwork=");
        SessionState4 artwork = this.artwork;
        StringBuilder append4 = append3.append(artwork).append(", dataPosition=");
        int dataPosition = this.dataPosition;
        StringBuilder append5 = append4.append(dataPosition).append(", isPaused=");
        boolean isPaused = this.isPaused;
        StringBuilder append6 = append5.append(isPaused).append(", isPlaying=");
        boolean isPlaying = this.isPlaying;
        StringBuilder append7 = append6.append(isPlaying).append(", description=");
        String description = this.description;
        StringBuilder append8 = append7.append(description).append(", isDisabled=");
        boolean isDisabled = this.isDisabled;
        StringBuilder append9 = append8.append(isDisabled).append(", isDismissable=");
        boolean isDismissable = this.isDismissable;
        StringBuilder append10 = append9.append(isDismissable).append(", badges=");
        Set badges = this.badges;
        StringBuilder append11 = append10.append(badges).append(", progressDescription=");
        String progressDescription = this.progressDescription;
        StringBuilder append12 = append11.append(progressDescription).append(", dateOverlay=");
        Model4 dateOverlay = this.dateOverlay;
        StringBuilder append13 = append12.append(dateOverlay).append(", accessoryType=");
        AccessoryType accessoryType = this.accessoryType;
        StringBuilder append14 = append13.append(accessoryType).append(')');
        return append14.toString();
    }

    /**
     * Fields are stored as given; the badges set is kept by reference, so later changes to it show
     * up in equals and hashCode.
     */
    public ContentRowProps(String uri, String title, String entityCase, SessionState4 artwork, boolean isPaused, boolean isPlaying, String description, boolean isDisabled, LinkedHashSet badges, Model4 dateOverlay, AccessoryType accessoryType) {
        this.uri = uri;
        this.title = title;
        this.entityCase = entityCase;
        this.artwork = artwork;
        // dataPosition, isDismissable and progressDescription have no parameter and get fixed
        // defaults.
        this.dataPosition = -1;
        this.isPaused = isPaused;
        this.isPlaying = isPlaying;
        this.description = description;
        this.isDisabled = isDisabled;
        this.isDismissable = false;
        this.badges = badges;
        this.progressDescription = null;
        this.dateOverlay = dateOverlay;
        this.accessoryType = accessoryType;
    }
}

/*
 * Immutable model for a profile header: image URL, names, title, badge, icon kind and
 * accessibility descriptions. The constructor also derives resolvedBadgeType. equals, hashCode and
 * toString cover the ten constructor inputs plus a fixed showNotificationDot value of false;
 * resolvedBadgeType is left out of all three because it is derived from badgeType.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeaderModel {

    public final String imageUrl;
    public final String username;
    public final String displayName;
    public final String title;
    public final CountLike badgeType;
    /**
     * Icon kind code: 1 is FACE, 2 is BACK_BUTTON, 3 is NONE; toString prints any other value as
     * "null".
     */
    public final int iconType;
    public final String imageContentDescription;
    public final String backButtonContentDescription;
    public final String titleContentDescription;
    public final boolean faceClicksEnabled;
    /**
     * Derived in the constructor; not compared, hashed or printed.
     */
    public final CountLike resolvedBadgeType;

    public ProfileHeaderModel(String imageUrl, String username, String displayName, String title,
                              CountLike badgeType, int iconType, String imageContentDescription,
                              String backButtonContentDescription, String titleContentDescription,
                              boolean faceClicksEnabled) {
        this.imageUrl = imageUrl;
        this.username = username;
        this.displayName = displayName;
        this.title = title;
        this.badgeType = badgeType;
        this.iconType = iconType;
        this.imageContentDescription = imageContentDescription;
        this.backButtonContentDescription = backButtonContentDescription;
        this.titleContentDescription = titleContentDescription;
        this.faceClicksEnabled = faceClicksEnabled;

        // Boolean.FALSE never equals Boolean.TRUE, so this is false and resolvedBadgeType is
        // always badgeType.
        boolean showNotificationDot = Boolean.FALSE.equals(Boolean.TRUE);
        this.resolvedBadgeType = showNotificationDot ? CountLikes.EMPTY : badgeType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileHeaderModel)) {
            return false;
        }
        ProfileHeaderModel that = (ProfileHeaderModel) other;

        // The FALSE-equals-FALSE term is always true; it stands in for the showNotificationDot
        // slot, which is the same in every instance.
        return Intrinsics.areEqual(this.imageUrl, that.imageUrl) &&
                Intrinsics.areEqual(this.username, that.username) &&
                Intrinsics.areEqual(this.displayName, that.displayName) &&
                Intrinsics.areEqual(this.title, that.title) &&
                Boolean.FALSE.equals(Boolean.FALSE) &&
                Intrinsics.areEqual(this.badgeType, that.badgeType) &&
                this.iconType == that.iconType &&
                Intrinsics.areEqual(this.imageContentDescription, that.imageContentDescription) &&
                Intrinsics.areEqual(this.backButtonContentDescription, that.backButtonContentDescription) &&
                Intrinsics.areEqual(this.titleContentDescription, that.titleContentDescription) &&
                this.faceClicksEnabled == that.faceClicksEnabled;
    }

    public final int hashCode() {
        int result = 0;
        // Hashing follows the field order used in equals, multiplying by 31 between steps. Null
        // strings add 0, but badgeType is dereferenced, so it must be non-null.
        result = HashCombiner.combine((imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31, username);
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        // Boolean.FALSE.hashCode() is 1237, a constant added for the fixed notification-dot slot.
        result = (result + Boolean.FALSE.hashCode()) * 31;
        result = (result + badgeType.hashCode()) * 31;
        result = HashCombiner.combine(iconType, result, 31);
        result = (result + (imageContentDescription == null ? 0 : imageContentDescription.hashCode())) * 31;
        result = (result + (backButtonContentDescription == null ? 0 : backButtonContentDescription.hashCode())) * 31;
        // The last step adds 1231 when faceClicksEnabled is true and 1237 when it is false,
        // following Boolean.hashCode.
        int secondResult = (result +
                (titleContentDescription != null ? titleContentDescription.hashCode() : 0)) * 31 +
                (faceClicksEnabled ? 1231 : 1237);

        return secondResult;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(imageUrl=");
        sb.append(imageUrl);
        sb.append(", username=");
        sb.append(username);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", title=");
        sb.append(title);
        sb.append(", showNotificationDot=");
        // Always prints false, matching the fixed value used in equals and hashCode.
        sb.append(Boolean.FALSE);
        sb.append(", badgeType=");
        sb.append(badgeType);
        sb.append(", iconType=");
        String iconTypeStr;
        // For example, an iconType of 2 prints as BACK_BUTTON, and 0 or 4 print as null.
        switch (iconType) {
            case 1:
                iconTypeStr = ("FACE");
                break;
            case 2:
                iconTypeStr = ("BACK_BUTTON");
                break;
            case 3:
                iconTypeStr = ("NONE");
                break;
            default:
                iconTypeStr = ("null");
                break;
        }
        sb.append(iconTypeStr);
        sb.append(", imageContentDescription=");
        sb.append(imageContentDescription);
        sb.append(", backButtonContentDescription=");
        sb.append(backButtonContentDescription);
        sb.append(", titleContentDescription=");
        sb.append(titleContentDescription);
        sb.append(", faceClicksEnabled=");
        return StringFormatter2.appendAndClose(sb, faceClicksEnabled, ')');
    }
}

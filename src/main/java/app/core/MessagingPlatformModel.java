/*
 * Immutable messaging UI state made of a map of visible notifications and two flags. copy emulates
 * default arguments with a bit mask, and equals, hashCode and toString cover all three fields.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessagingPlatformModel {
    public final boolean canSeeNotificationOnScreen;
    public final boolean externalMessageShowing;
    /**
     * Kept as the reference that was passed in, so later changes to that map show through this
     * model.
     */
    public final Map visibleNotifications;

    public MessagingPlatformModel(Map visibleNotifications, boolean externalMessageShowing, boolean canSeeNotificationOnScreen) {
        this.visibleNotifications = visibleNotifications;
        this.externalMessageShowing = externalMessageShowing;
        this.canSeeNotificationOnScreen = canSeeNotificationOnScreen;
    }

    /**
     * Mask bit 1 keeps the old map, bit 2 keeps externalMessageShowing and bit 4 keeps
     * canSeeNotificationOnScreen. A cleared bit takes the argument instead. Example: mask 6 with a
     * new map replaces only the map, while mask 7 returns an equal copy and ignores all arguments.
     */
    public static MessagingPlatformModel copy(MessagingPlatformModel messagingPlatformModel, LinkedHashMap linkedHashMap, boolean z, boolean z2, int i) {
        Map map = linkedHashMap;
        if ((i & 1) != 0) {
            map = messagingPlatformModel.visibleNotifications;
        }
        if ((i & 2) != 0) {
            z = messagingPlatformModel.externalMessageShowing;
        }
        if ((i & 4) != 0) {
            z2 = messagingPlatformModel.canSeeNotificationOnScreen;
        }
        // Throws on a null source model even when mask 0 reads none of its fields.
        messagingPlatformModel.getClass();
        return new MessagingPlatformModel(map, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagingPlatformModel)) {
            return false;
        }
        MessagingPlatformModel interstitialArtworkToData = (MessagingPlatformModel) obj;
        if (!PlaybackUtils.objectsEqual(this.visibleNotifications, interstitialArtworkToData.visibleNotifications) || this.externalMessageShowing != interstitialArtworkToData.externalMessageShowing || this.canSeeNotificationOnScreen != interstitialArtworkToData.canSeeNotificationOnScreen) {
            return false;
        }
        return true;
    }

    /**
     * Folds with 31 and uses the 1231 and 1237 boolean hashes. Example: map hash 2, true and false
     * give (2*31+1231)*31+1237 = 41320.
     */
    public final int hashCode() {
        int hashCode = this.visibleNotifications.hashCode() * 31;
        boolean z = this.externalMessageShowing;
        int i = 1231;
        if (!z) {
            i = 1237;
        }
        hashCode = (hashCode + i) * 31;
        i = this.canSeeNotificationOnScreen ? 1231 : 1237;
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MessagingPlatformModel(visibleNotifications=");
        stringBuilder.append(this.visibleNotifications);
        stringBuilder.append(", externalMessageShowing=");
        stringBuilder.append(this.externalMessageShowing);
        stringBuilder.append(", canSeeNotificationOnScreen=");
        return StringFormatter2.appendAndClose(stringBuilder, this.canSeeNotificationOnScreen, ')');
    }
}

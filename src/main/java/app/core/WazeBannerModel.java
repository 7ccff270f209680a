/*
 * Immutable model of a driving banner: banner type, icon and action ids, two distance strings,
 * exit and text. equals, hashCode and toString cover all seven fields, and each string is compared
 * through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class WazeBannerModel {
    public final int type;
    public final int iconId;
    public final int actionId;
    public final String distance;
    public final String distanceDisplay;
    public final String exit;
    public final String text;


    public WazeBannerModel(int type, int iconId, int actionId, String distance, String distanceDisplay, String exit, String text) {
        this.type = type;
        this.iconId = iconId;
        this.actionId = actionId;
        this.distance = distance;
        this.distanceDisplay = distanceDisplay;
        this.exit = exit;
        this.text = text;
    }

    // The mask marks which arguments fall back to their defaults
    public WazeBannerModel(int type, int iconId, int actionId, String distance, String distanceDisplay, String exit, int i) {
        // Bits 2, 4, 8, 16 and 32 reset iconId, actionId, distance, distanceDisplay and exit to 0
        // or null, text is always null, and bit 1 is not read. For example, mask 6 keeps distance,
        // distanceDisplay and exit but zeroes both ids.
        this(type, (i & 2) != 0 ? 0 : iconId, (i & 4) != 0 ? 0 : actionId, (i & 8) != 0 ? null : distance, (i & 16) != 0 ? null : distanceDisplay, (i & 32) != 0 ? null : exit, (String)null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WazeBannerModel)) return false;

        WazeBannerModel otherModel = (WazeBannerModel) other;
        if (type != otherModel.type) return false;
        if (iconId != otherModel.iconId) return false;
        if (actionId != otherModel.actionId) return false;
        if (!PlaybackUtils.objectsEqual(distance, otherModel.distance)) return false;
        if (!PlaybackUtils.objectsEqual(distanceDisplay, otherModel.distanceDisplay)) return false;
        if (!PlaybackUtils.objectsEqual(exit, otherModel.exit)) return false;
        if (!PlaybackUtils.objectsEqual(text, otherModel.text)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the type's hash, then for each later field multiplies by 31 and adds that
        // field's value or hash, with null strings adding 0.
        int result = ArrayFactory.hashOf(type);
        result = result * 31 + iconId;
        result = result * 31 + actionId;

        result = result * 31;
        result = result + (distance == null ? 0 : distance.hashCode());

        result = result * 31;
        result = result + (distanceDisplay == null ? 0 : distanceDisplay.hashCode());

        result = result * 31;
        result = result + (exit == null ? 0 : exit.hashCode());

        result = result * 31;
        result = result + (text == null ? 0 : text.hashCode());

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        
        // Types 1, 2 and 3 print as NO_BANNER, NAVIGATION_BANNER and GOTO_BANNER, and any other
        // type prints the word null.
        result.append("WazeBannerModel(type=").append(
            switch (type) {
                case 1 -> "NO_BANNER";
                case 2 -> "NAVIGATION_BANNER";
                case 3 -> "GOTO_BANNER";
                default -> "null";
            }
        ).append(", icon=").append(iconId).append(", action=").append(actionId)
        .append(", distance=").append(distance).append(", distanceDisplay=").append(distanceDisplay)
        .append(", exit=").append(exit).append(", text=");
        
        return StringFormatter2.appendAndClose(result, text, ')');
    }
}

package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import java.util.Objects;

/**
 * An icon of a message, by name, in the colour given as a colour string.
 */
public final class Icon {
    private final IconName iconName;
    private final String color;

    public Icon(IconName iconName, String color) {
        this.iconName = iconName;
        this.color = color;
    }

    public final IconName getIconName() {
        return this.iconName;
    }

    public final String getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon that = (Icon) other;
        return Objects.equals(this.iconName, that.iconName) && Objects.equals(this.color, that.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.iconName, this.color);
    }

    @Override
    public String toString() {
        return "Icon(iconName=" + this.iconName + ", color=" + this.color + ")";
    }
}

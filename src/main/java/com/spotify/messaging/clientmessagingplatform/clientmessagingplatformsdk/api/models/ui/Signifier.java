package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import java.util.Objects;

/**
 * A small label above a message's headline: an icon and a text in the colour given as a colour
 * string.
 */
public final class Signifier {
    private final Icon icon;
    private final String text;
    private final String textColor;

    public Signifier(Icon icon, String text, String textColor) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
    }

    public final Icon getIcon() {
        return this.icon;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Signifier)) {
            return false;
        }
        Signifier that = (Signifier) other;
        return Objects.equals(this.icon, that.icon) && Objects.equals(this.text, that.text)
                && Objects.equals(this.textColor, that.textColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.icon, this.text, this.textColor);
    }

    @Override
    public String toString() {
        return "Signifier(icon=" + this.icon + ", text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}

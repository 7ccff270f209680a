/*
 * Holds an icon, a text and a colour string for that text, writing them to a Parcel in that order,
 * the icon as a nested parcelable, for the shared SIGNIFIER creator to read back.
 * HeaderContent.Signifier and SignifierBanner both carry one.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * A small label above a message's headline: an icon and a text in the colour given as a colour
 * string.
 */
public final class Signifier implements Parcelable {
    public static final Parcelable.Creator<Signifier> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.SIGNIFIER);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the icon's class name before its fields, or a null marker when
        // there is no icon, and the reader must take the icon before the two strings.
        parcel.writeParcelable(this.icon, flags);
        parcel.writeString(this.text);
        parcel.writeString(this.textColor);
    }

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
        // Icons are compared through Icon.equals, so equal name and colour count as the same icon.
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

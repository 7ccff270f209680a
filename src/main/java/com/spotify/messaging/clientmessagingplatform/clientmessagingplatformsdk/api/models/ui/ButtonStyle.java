/*
 * Holds the look of a message button as five immutable values and moves them across an Android
 * Parcel. writeToParcel sends the text and both colour strings as strings, the icon as a nested
 * parcelable and the button type through writeValue, and the shared creator rebuilds the object
 * from that stream. equals, hashCode and toString cover all five values, so two styles built from
 * the same values compare equal.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * How a message button looks: its text and colours given as colour strings, an optional icon and
 * an optional button type. The colours, icon and type may be null.
 */
public final class ButtonStyle implements Parcelable {
    /**
     * Reading is handed to the shared creator chosen by its BUTTON_STYLE constant; it has to read
     * the fields back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ButtonStyle> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BUTTON_STYLE);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeString(this.backgroundColor);
        parcel.writeString(this.textColor);
        parcel.writeParcelable(this.icon, flags);
        // writeValue puts a type tag before the value, so a null button type is written as a null
        // marker rather than failing.
        parcel.writeValue(this.buttonType);
    }

    private final String text;
    private final String backgroundColor;
    private final String textColor;
    private final Icon icon;
    private final ButtonType buttonType;

    public ButtonStyle(String text, String backgroundColor, String textColor, Icon icon, ButtonType buttonType) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
        this.buttonType = buttonType;
    }

    public final String getText() {
        return this.text;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final Icon getIcon() {
        return this.icon;
    }

    public final ButtonType getButtonType() {
        return this.buttonType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle that = (ButtonStyle) other;
        // The enum type is compared by identity, which for enum constants is the same as equality;
        // every other value goes through Objects.equals, so nulls on both sides count as equal.
        return Objects.equals(this.text, that.text) && Objects.equals(this.backgroundColor, that.backgroundColor)
                && Objects.equals(this.textColor, that.textColor) && Objects.equals(this.icon, that.icon)
                && this.buttonType == that.buttonType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.backgroundColor, this.textColor, this.icon, this.buttonType);
    }

    @Override
    public String toString() {
        return "ButtonStyle(text=" + this.text + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ", icon=" + this.icon + ", buttonType=" + this.buttonType + ")";
    }
}

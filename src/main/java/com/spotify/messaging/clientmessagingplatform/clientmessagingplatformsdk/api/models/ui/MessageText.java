/*
 * Holds a text and an optional colour string, writes both to a Parcel as strings, text first, for
 * the shared MESSAGE_TEXT creator to read back, and compares and hashes on both values.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A text of a message with the colour to show it in, given as a colour string; the colour may be null.
 */
public final class MessageText implements Parcelable {
    public static final Parcelable.Creator<MessageText> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.MESSAGE_TEXT);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeString(this.textColor);
    }

    private final String text;
    private final String textColor;

    public MessageText(String text, String textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    // Kotlin's default-argument form: bit 2 of mask leaves the colour out.
    public MessageText(String text, String textColor, int mask, DefaultConstructorMarker marker) {
        // For example mask 2 or mask 3 yields a null colour whatever was passed, while mask 0 or 1
        // keeps the given colour; the marker argument only sets this overload apart and is not
        // read.
        this(text, (mask & 2) != 0 ? null : textColor);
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
        if (!(other instanceof MessageText)) {
            return false;
        }
        MessageText that = (MessageText) other;
        // A missing colour equals only another missing colour, so the same text with and without a
        // colour compares unequal.
        return Objects.equals(this.text, that.text) && Objects.equals(this.textColor, that.textColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.textColor);
    }

    @Override
    public String toString() {
        return "MessageText(text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}

/*
 * Holds a button's identifier, ButtonStyle and ClickAction as an immutable triple that is written
 * to a Parcel and rebuilt through the shared messaging creator with its BUTTON selector. Equality,
 * hash and text cover all three fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * A button of a message: its identifier, how it looks and what tapping it does.
 */
public final class Button implements Parcelable {
    public static final Parcelable.Creator<Button> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.BUTTON);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.identifier);
        // writeParcelable writes each nested object's class name before its fields and passes the
        // flags on. The reader therefore has to take the identifier first, then read style and
        // action back with readParcelable in this order.
        parcel.writeParcelable(this.style, flags);
        parcel.writeParcelable(this.clickAction, flags);
    }

    public static final int $stable = 0;
    /**
     * Companion has a private constructor, so this static field holds its only instance; it offers
     * no members.
     */
    public static final Companion Companion = new Companion();

    private final String identifier;
    private final ButtonStyle style;
    private final ClickAction clickAction;

    public Button(String identifier, ButtonStyle style, ClickAction clickAction) {
        this.identifier = identifier;
        this.style = style;
        this.clickAction = clickAction;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final ButtonStyle getStyle() {
        return this.style;
    }

    public final ClickAction getClickAction() {
        return this.clickAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Button)) {
            return false;
        }
        Button that = (Button) other;
        // Style and action compare through their own equals, so a Button is equal by value only as
        // far as ButtonStyle and ClickAction are; nulls match nulls.
        return Objects.equals(this.identifier, that.identifier) && Objects.equals(this.style, that.style) && Objects.equals(this.clickAction, that.clickAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.identifier, this.style, this.clickAction);
    }

    @Override
    public String toString() {
        return "Button(identifier=" + this.identifier + ", style=" + this.style + ", clickAction=" + this.clickAction + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

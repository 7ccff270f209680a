/*
 * Carries the identifier of what a button tap should do and an optional URL, and writes both as
 * strings to a Parcel in that order for the shared creator to read back. equals and hashCode use
 * both values.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * What tapping a message button does: the action's identifier and, for actions that open a page, its URL, which may be null.
 */
public final class ClickAction implements Parcelable {
    /**
     * Reading is done by the shared creator selected by CLICK_ACTION; it must take the identifier
     * first and the URL second, the order writeToParcel uses.
     */
    public static final Parcelable.Creator<ClickAction> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.CLICK_ACTION);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.clickActionIdentifier);
        parcel.writeString(this.actionUrl);
    }

    private final String clickActionIdentifier;
    private final String actionUrl;

    public ClickAction(String clickActionIdentifier, String actionUrl) {
        this.clickActionIdentifier = clickActionIdentifier;
        this.actionUrl = actionUrl;
    }

    public final String getClickActionIdentifier() {
        return this.clickActionIdentifier;
    }

    public final String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickAction)) {
            return false;
        }
        ClickAction that = (ClickAction) other;
        // Objects.equals lets a null URL equal another null URL, so two actions without a page
        // compare equal when their identifiers match.
        return Objects.equals(this.clickActionIdentifier, that.clickActionIdentifier) && Objects.equals(this.actionUrl, that.actionUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.clickActionIdentifier, this.actionUrl);
    }

    @Override
    public String toString() {
        return "ClickAction(clickActionIdentifier=" + this.clickActionIdentifier + ", actionUrl=" + this.actionUrl + ")";
    }
}

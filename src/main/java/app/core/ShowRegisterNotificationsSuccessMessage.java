/*
 * Immutable message payload pairing a room URI with calendar event details, used to report a
 * successful notification registration, with value-style equality, hashing and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRegisterNotificationsSuccessMessage {
    public final CalendarEventDetails calendarEventDetails;
    public final String roomUri;

    public ShowRegisterNotificationsSuccessMessage(String roomUri, CalendarEventDetails calendarEventDetails) {
        this.roomUri = roomUri;
        this.calendarEventDetails = calendarEventDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRegisterNotificationsSuccessMessage)) {
            return false;
        }
        ShowRegisterNotificationsSuccessMessage showRegisterNotificationsSuccessMessage = (ShowRegisterNotificationsSuccessMessage) other;
        // Both fields are compared null-tolerantly.
        return Intrinsics.areEqual(this.roomUri, showRegisterNotificationsSuccessMessage.roomUri) && Intrinsics.areEqual(this.calendarEventDetails, showRegisterNotificationsSuccessMessage.calendarEventDetails);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so it throws if either is null.
        return this.calendarEventDetails.hashCode() + (this.roomUri.hashCode() * 31);
    }

    public final String toString() {
        // The details object appears through its own toString.
        return "ShowRegisterNotificationsSuccessMessage(roomUri=" + this.roomUri + ", calendarEventDetails=" + this.calendarEventDetails + ")";
    }
}

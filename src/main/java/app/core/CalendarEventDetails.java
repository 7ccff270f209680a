package app.core;

// Type that ClickActionListener2 and ShowRegisterNotificationsSuccessMessage hold and hand on.
public interface CalendarEventDetails {
}

package app.core;

// Stateless base of ConfirmChangesTimeout, DefaultSentinel2, EmptyObject2, HigherPriorityNotificationShowing and others.
public abstract class AppUtils4 {
}

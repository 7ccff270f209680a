package app.core;

/**
 * The snooze sheet's plain dismiss event. It implements SnoozeEvent, as OnItemSnoozed does.
 */
public final class DismissEvent2 implements SnoozeEvent {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final DismissEvent2 INSTANCE = new DismissEvent2();
}

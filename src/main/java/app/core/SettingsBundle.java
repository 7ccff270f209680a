/*
 * Holder with final fields grouping one EventPublisher and two DjNudgeTracker instances, stored as
 * primary and secondary in constructor order.
 */
package app.core;

public final class SettingsBundle {
    public final EventPublisher config;
    public final DjNudgeTracker primary;
    public final DjNudgeTracker secondary;

    public SettingsBundle(EventPublisher eventPublisher, DjNudgeTracker djNudgeTracker, DjNudgeTracker djNudgeTracker2) {
        this.config = eventPublisher;
        this.primary = djNudgeTracker;
        this.secondary = djNudgeTracker2;
    }
}

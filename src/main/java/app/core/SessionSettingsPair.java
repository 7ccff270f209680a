/*
 * Pairs an Analytics session with a LessonTab as two final fields.
 */
package app.core;

public final class SessionSettingsPair {
    public final Analytics session;
    public final LessonTab settings;

    public SessionSettingsPair(Analytics analytics, LessonTab lessonTab) {
        this.session = analytics;
        this.settings = lessonTab;
    }
}

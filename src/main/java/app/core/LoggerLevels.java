/*
 * Maps each of seven log levels to a logger, chosen once at construction from the set of enabled
 * levels. A level in the set gets its own logger built over the shared session store. A level left
 * out gets the shared no-op logger, so callers can log without checking the level first. The
 * accessors return these fixed choices and never read the set again.
 */
package app.core;

import java.util.EnumSet;

public final class LoggerLevels implements ScreenNodes
{
    public final Logger3 breadcrumbLogger;
    public final Logger3 debugLogger;
    public final Logger3 errorLogger;
    public final Logger3 infoLogger;
    public final Logger3 verboseLogger;
    public final Logger3 warningLogger;
    public final Logger3 yellLogger;
    
    public LoggerLevels(final SessionStore2 sessionStore2, final EnumSet<LogLevel> set) {
        final SessionStore2 sessionStore3 = sessionStore2;
        // All seven candidate loggers are built up front, even for levels the set leaves out. Only
        // the chosen ones are kept in fields.
        final CallbackAdapter2 delegate = new CallbackAdapter2(sessionStore3);
        final ViewAdapter delegate2 = new ViewAdapter(sessionStore3, 10);
        final FeatureFlags14 delegate3 = new FeatureFlags14(sessionStore3, 20);
        final RouterAdapter delegate4 = new RouterAdapter(sessionStore3, 27);
        final MultiRoleWrapper delegate5 = new MultiRoleWrapper(sessionStore3, 24);
        final Dispatcher7 delegate6 = new Dispatcher7(sessionStore3, 10);
        final TaskAdapter delegate7 = new TaskAdapter(sessionStore3, 20);
        // Shared fallback for every disabled level, so several fields can hold the same no-op
        // instance. An empty set leaves all seven fields on it.
        final NoOpLogger instance = Logger3.instance;
        Logger3 instance2;
        // For example, a set holding only ERROR and WARNING leaves the other five fields pointing
        // at the no-op logger.
        if (set.contains(LogLevel.VERBOSE)) {
            instance2 = delegate2;
        }
        else {
            instance2 = instance;
        }
        this.verboseLogger = instance2;
        Logger3 instance3;
        if (set.contains(LogLevel.DEBUG)) {
            instance3 = delegate;
        }
        else {
            instance3 = instance;
        }
        this.debugLogger = instance3;
        Logger3 instance4;
        if (set.contains(LogLevel.INFO)) {
            instance4 = delegate3;
        }
        else {
            instance4 = instance;
        }
        this.infoLogger = instance4;
        Logger3 instance5;
        if (set.contains(LogLevel.WARNING)) {
            instance5 = delegate4;
        }
        else {
            instance5 = instance;
        }
        this.warningLogger = instance5;
        Logger3 instance6;
        if (set.contains(LogLevel.ERROR)) {
            instance6 = delegate5;
        }
        else {
            instance6 = instance;
        }
        this.errorLogger = instance6;
        Logger3 instance7;
        if (set.contains(LogLevel.BREADCRUMB)) {
            instance7 = delegate6;
        }
        else {
            instance7 = instance;
        }
        this.breadcrumbLogger = instance7;
        Logger3 instance8;
        if (set.contains(LogLevel.YELL)) {
            instance8 = delegate7;
        }
        else {
            instance8 = instance;
        }
        this.yellLogger = instance8;
    }
    
    @Override
    public final Logger3 breadcrumb() {
        return this.breadcrumbLogger;
    }
    
    @Override
    public final Logger3 debug() {
        return this.debugLogger;
    }
    
    @Override
    public final Logger3 error() {
        return this.errorLogger;
    }
    
    @Override
    public final Logger3 info() {
        return this.infoLogger;
    }
    
    @Override
    public final Logger3 verbose() {
        return this.verboseLogger;
    }
    
    @Override
    public final Logger3 warning() {
        return this.warningLogger;
    }
    
    @Override
    public final Logger3 yell() {
        return this.yellLogger;
    }
}

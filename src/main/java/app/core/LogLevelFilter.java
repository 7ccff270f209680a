/*
 * Builds one logger per level and keeps it only when its level is in the given set; every other
 * level gets the shared no-op logger. The accessors return these fixed choices, so enabling a
 * level later means building a new filter.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import java.util.EnumSet;
import java.util.List;

public final class LogLevelFilter implements LoggerProvider {
    public final LevelSource source;
    public final Logger3 verbose;
    public final Logger3 debug;
    public final Logger3 info;
    public final Logger3 warning;
    public final Logger3 error;
    public final Logger3 breadcrumb;
    public final Logger3 yell;

    public LogLevelFilter(LevelSource levelSource, EnumSet enumSet) {
        // All seven loggers are created up front, each bound to this filter, even those then
        // replaced by the no-op one.
        Logger3 logger3 = new ComponentAdapter2(this, 25);
        Logger3 logger32 = new CallbackHub(this, 25);
        Logger3 logger33 = new ContentAdapter(this, 0);
        Logger3 logger34 = new MultiRoleAdapter(this, 26);
        Logger3 logger35 = new SessionAdapter(this, 26);
        Logger3 logger36 = new SwitchingHandler(this, 5);
        Logger3 logger37 = new PlaybackSession2(this, 1);
        this.source = levelSource;
        // levels not in the set get the no-op logger
        this.verbose = enumSet.contains(LogLevel.VERBOSE) ? logger32 : Logger3.instance;
        this.debug = enumSet.contains(LogLevel.DEBUG) ? logger3 : Logger3.instance;
        this.info = enumSet.contains(LogLevel.INFO) ? logger33 : Logger3.instance;
        this.warning = enumSet.contains(LogLevel.WARNING) ? logger34 : Logger3.instance;
        this.error = enumSet.contains(LogLevel.ERROR) ? logger35 : Logger3.instance;
        this.breadcrumb = enumSet.contains(LogLevel.BREADCRUMB) ? logger36 : Logger3.instance;
        this.yell = enumSet.contains(LogLevel.YELL) ? logger37 : Logger3.instance;
    }

    /**
     * Produces "[tag] message". For example, format("Net", "up") gives "[Net] up"; the extra 3 in
     * the capacity covers the two brackets and the space, and null values print as "null".
     */
    public static String format(String str, String str2) {
        List list = Logger.handlers;
        StringBuilder sb = new StringBuilder(String.valueOf(str2).length() + String.valueOf(str).length() + 3);
        sb.append('[');
        sb.append(str);
        sb.append("] ");
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public final Logger3 infoLogger() {
        return this.info;
    }

    @Override
    public final Logger3 breadcrumb() {
        return this.breadcrumb;
    }

    @Override
    public final Logger3 errorLogger() {
        return this.error;
    }

    @Override
    public final Logger3 verboseLogger() {
        return this.verbose;
    }

    @Override
    public final Logger3 yellLogger() {
        return this.yell;
    }

    @Override
    public final Logger3 warningLogger() {
        return this.warning;
    }

    @Override
    public final Logger3 debugLogger() {
        return this.debug;
    }
}

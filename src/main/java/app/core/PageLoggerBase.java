package app.core;

/**
 * Base of the page-bound loggers; each is known by the short name it is built with.
 */
public abstract class PageLoggerBase {
    public final String name;

    public PageLoggerBase(String name) {
        this.name = name;
    }
}

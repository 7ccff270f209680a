/*
 * Abstract base for labels whose subclasses supply a title and subtitle.
 */
package app.core;

public abstract class ContentLabel {
    public abstract String getTitle();

    public abstract String getSubtitle();
}

/*
 * Holds a single PageImpressionLoggerFlags value set once at construction.
 */
package app.core;

public final class Holder8 {
    public final PageImpressionLoggerFlags source;


    public Holder8(PageImpressionLoggerFlags pageImpressionLoggerFlags) {
        this.source = pageImpressionLoggerFlags;
    }
}

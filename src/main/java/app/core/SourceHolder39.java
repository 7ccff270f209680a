/*
 * Holds one AndroidWatchfeedCarouselProperties, fixed at construction in a final field.
 */
package app.core;

public final class SourceHolder39 {
    public final AndroidWatchfeedCarouselProperties dataSource;

    public SourceHolder39(AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties) {
        this.dataSource = androidWatchfeedCarouselProperties;
    }
}

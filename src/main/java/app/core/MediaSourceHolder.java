/*
 * Immutable holder for one media source factory.
 */
package app.core;

public final class MediaSourceHolder {
    public final MediaSourceFactory mediaSource;

    public MediaSourceHolder(MediaSourceFactory mediaSourceFactory) {
        this.mediaSource = mediaSourceFactory;
    }
}

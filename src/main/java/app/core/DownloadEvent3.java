package app.core;

/**
 * A download asked for from a push notification: the episode, its publisher and the
 * notification's visibility.
 */
public final class DownloadEvent3 {
    public final String episodeUri;
    public final String publisherUri;
    public final String visibility;

    public DownloadEvent3(String episodeUri, String publisherUri, String visibility) {
        this.episodeUri = episodeUri;
        this.publisherUri = publisherUri;
        this.visibility = visibility;
    }
}

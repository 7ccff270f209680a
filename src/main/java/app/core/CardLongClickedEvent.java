package app.core;

/**
 * Sent when a chapters notification card is long-pressed; carries the same episode uri and titles
 * as CardClickedEvent.
 */
public final class CardLongClickedEvent implements CardEventMarker {
    public final String episodeUri;
    public final String episodeTitle;
    public final String showTitle;

    public CardLongClickedEvent(String episodeUri, String episodeTitle, String showTitle) {
        this.episodeUri = episodeUri;
        this.episodeTitle = episodeTitle;
        this.showTitle = showTitle;
    }
}

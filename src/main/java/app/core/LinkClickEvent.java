package app.core;

/**
 * A click on an offer's link: the offer's position and the link.
 */
public final class LinkClickEvent {
    public final int position;

    public final String link;

    public LinkClickEvent(int position, String link) {
        this.position = position;
        this.link = link;
    }
}

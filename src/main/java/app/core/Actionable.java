package app.core;

/**
 * An item that an action can be run on: its id, uri, link url, title, subtitle and image, and
 * whether it is enabled.
 */
public interface Actionable {
    boolean isEnabled();

    String getId();

    String getUrl();

    String getTitle();

    String getSubtitle();

    String getImageUrl();

    String getUri();
}

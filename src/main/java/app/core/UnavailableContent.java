package app.core;

/**
 * Title and body that a session error's content shows (TooYoungMessage, UnavailableItem,
 * UnknownTitleBody).
 */
public interface UnavailableContent {
    String getTitle();

    String getBody();
}

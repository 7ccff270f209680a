package app.core;

/**
 * Common type of BooleanHolder, ChatRowPresenter and PlaybackLinkHolder. It declares no members.
 */
public interface PlaybackLinkFactory {
}

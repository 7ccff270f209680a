package app.core;

/**
 * An event of the comments screen: text typed, comments loaded or failed, a reply or context menu
 * clicked, a retry.
 */
public interface TextInputEvent {
}

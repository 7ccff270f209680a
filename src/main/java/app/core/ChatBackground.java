package app.core;

/**
 * The background of a chat preview (ChatPreviewState), which its holders only keep and compare.
 */
public interface ChatBackground {
}

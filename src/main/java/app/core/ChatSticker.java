package app.core;

/**
 * The sticker of a chat preview (ChatPreviewState), which its holders only keep and compare.
 */
public interface ChatSticker {
}

package app.core;

/**
 * An action on a preview item (StartPreviewAction among them); handlers tell the actions apart by
 * class.
 */
public interface PreviewAction {
}

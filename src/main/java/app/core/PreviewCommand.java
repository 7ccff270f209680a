package app.core;

// Stateless base of PlayPreview.
public abstract class PreviewCommand {
}

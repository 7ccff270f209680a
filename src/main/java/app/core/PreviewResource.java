package app.core;

// Stateless base of AudioPreviewResource.
public abstract class PreviewResource {
}

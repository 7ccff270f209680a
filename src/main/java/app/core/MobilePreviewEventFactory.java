package app.core;

// Type that GotSectionUbiPath holds and hands on.
public interface MobilePreviewEventFactory {
}

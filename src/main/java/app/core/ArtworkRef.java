package app.core;

// Type that DialogModel and MessageConsumer hold and hand on.
public interface ArtworkRef {
}

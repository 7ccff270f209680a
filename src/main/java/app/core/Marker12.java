package app.core;

// Type that ComponentHolder7, ComponentHost12 and MediaComposer hold and hand on.
public interface Marker12 {
}

package app.core;

// Stateless base of SegmentedVideoResource.
public abstract class VideoResource {
}

package app.core;

/**
 * Single-method contract for anything that can supply a TrackRowFilter spec.
 */
public interface ProvidesSpec {
    TrackRowFilter provideSpec();
}

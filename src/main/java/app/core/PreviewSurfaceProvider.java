package app.core;

/**
 * A preview surface provider as the code names it. CameraPreviewView uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PreviewSurfaceProvider {
}

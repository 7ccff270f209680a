package app.core;

// Body of a timed now-playing component (LoopingVideoComponent, ...).
public interface ComponentBody {
}

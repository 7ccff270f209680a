package app.core;

// Type shared by NowPlayingBarVisibility.
public interface VisibilityMode extends PageProperty {
}

package app.core;

// Type that ChaptersLoaded and InflatedChaptersListReceived hold and hand on.
public interface ChapterListViewModel {
}

package app.core;

/**
 * A row model of a search result list (show, profile, autocomplete, highlight rows). The rows are
 * data classes; the list tells them apart by their class.
 */
public interface EpisodeRow {
}

package app.core;

// Curation state a track or episode row is shown with; listeners and navigation carry it.
public interface CurationData {
}

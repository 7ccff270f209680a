package app.core;

// Optional drawable shown with an artwork model list (ArtworkModel2).
public interface DestinationDrawable {
}
